/*
 * Renders the Glitchtrap block entity with a GeckoLib model created once in the constructor, and
 * picks the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GlitchtrapBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GlitchtrapBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlitchtrapBlockTileRenderer extends GeoBlockRenderer<GlitchtrapBlockTileEntity> {
	public GlitchtrapBlockTileRenderer() {
		super(new GlitchtrapBlockBlockModel());
	}

	/**
	 * Turns the texture found through getTextureLocation for this entity into a render type,
	 * keeping the layer in step with it.
	 */
	@Override
	public RenderType getRenderType(GlitchtrapBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
