/*
 * Renders placed AnomalyMonitorsTileEntity block entities through GeckoLib, with
 * AnomalyMonitorsBlockModel naming geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.AnomalyMonitorsTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.AnomalyMonitorsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnomalyMonitorsTileRenderer extends GeoBlockRenderer<AnomalyMonitorsTileEntity> {
	public AnomalyMonitorsTileRenderer() {
		super(new AnomalyMonitorsBlockModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation and hands it to RenderType.m_110473_;
	 * the other three arguments are not consulted.
	 */
	@Override
	public RenderType getRenderType(AnomalyMonitorsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
