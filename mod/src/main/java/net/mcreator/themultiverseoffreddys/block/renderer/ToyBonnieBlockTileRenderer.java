/*
 * Draws ToyBonnieBlockTileEntity block entities through GeckoLib's GeoBlockRenderer. It is built
 * on a ToyBonnieBlockBlockModel, and the render type comes from the texture resolved for each
 * block entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieBlockTileRenderer extends GeoBlockRenderer<ToyBonnieBlockTileEntity> {
	public ToyBonnieBlockTileRenderer() {
		super(new ToyBonnieBlockBlockModel());
	}

	/**
	 * Only the animatable is read. Its texture is looked up again and passed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToyBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
