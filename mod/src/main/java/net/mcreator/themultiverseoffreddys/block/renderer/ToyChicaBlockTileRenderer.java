/*
 * Draws ToyChicaBlockTileEntity block entities with GeckoLib's GeoBlockRenderer. The
 * ToyChicaBlockBlockModel handed to the superclass supplies geometry and texture, and
 * getRenderType wraps that texture in a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyChicaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaBlockTileRenderer extends GeoBlockRenderer<ToyChicaBlockTileEntity> {
	public ToyChicaBlockTileRenderer() {
		super(new ToyChicaBlockBlockModel());
	}

	/**
	 * The texture argument is not read. getTextureLocation resolves it for RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToyChicaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
