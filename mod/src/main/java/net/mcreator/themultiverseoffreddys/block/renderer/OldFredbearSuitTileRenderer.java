/*
 * Renders OldFredbearSuitTileEntity block entities through GeckoLib, pairing an
 * OldFredbearSuitBlockModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.OldFredbearSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.OldFredbearSuitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldFredbearSuitTileRenderer extends GeoBlockRenderer<OldFredbearSuitTileEntity> {
	/**
	 * Gives GeckoLib a new block model instance created for this renderer.
	 */
	public OldFredbearSuitTileRenderer() {
		super(new OldFredbearSuitBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(OldFredbearSuitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
