/*
 * Renders OrangeCartTileEntity block entities through GeckoLib, pairing an OrangeCartBlockModel
 * with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.OrangeCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.OrangeCartBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeCartTileRenderer extends GeoBlockRenderer<OrangeCartTileEntity> {
	/**
	 * Gives GeckoLib a new block model instance created for this renderer.
	 */
	public OrangeCartTileRenderer() {
		super(new OrangeCartBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(OrangeCartTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
