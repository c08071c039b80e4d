/*
 * Renders OldChargingStationTileEntity block entities through GeckoLib, pairing an
 * OldChargingStationBlockModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.OldChargingStationTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.OldChargingStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldChargingStationTileRenderer extends GeoBlockRenderer<OldChargingStationTileEntity> {
	/**
	 * Gives GeckoLib a new model instance created for this renderer.
	 */
	public OldChargingStationTileRenderer() {
		super(new OldChargingStationBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(OldChargingStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
