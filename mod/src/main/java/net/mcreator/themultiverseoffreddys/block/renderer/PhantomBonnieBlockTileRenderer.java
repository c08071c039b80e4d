/*
 * Renders PhantomBonnieBlockTileEntity block entities through GeckoLib, pairing a
 * PhantomBonnieBlockBlockModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.PhantomBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.PhantomBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhantomBonnieBlockTileRenderer extends GeoBlockRenderer<PhantomBonnieBlockTileEntity> {
	/**
	 * Gives GeckoLib a new block model instance created for this renderer.
	 */
	public PhantomBonnieBlockTileRenderer() {
		super(new PhantomBonnieBlockBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(PhantomBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
