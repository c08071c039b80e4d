/*
 * Draws ShadowFreddyBlockTileEntity blocks with GeckoLib's GeoBlockRenderer and the block model
 * given to super; the render type choice is the only override.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowFreddyBlockTileRenderer extends GeoBlockRenderer<ShadowFreddyBlockTileEntity> {
	public ShadowFreddyBlockTileRenderer() {
		super(new ShadowFreddyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture from getTextureLocation for this entity, which GeckoLib answers through
		// the model, and wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
