/*
 * Renders the Helpy block entity with a GeckoLib model made once in the constructor, picking the
 * render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.HelpyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.HelpyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HelpyBlockTileRenderer extends GeoBlockRenderer<HelpyBlockTileEntity> {
	public HelpyBlockTileRenderer() {
		super(new HelpyBlockBlockModel());
	}

	/**
	 * Looks up the entity's texture via getTextureLocation and wraps it in a render type, keeping
	 * the layer tied to that texture.
	 */
	@Override
	public RenderType getRenderType(HelpyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
