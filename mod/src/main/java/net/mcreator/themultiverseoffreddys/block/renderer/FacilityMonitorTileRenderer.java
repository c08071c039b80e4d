/*
 * Draws FacilityMonitorTileEntity block entities with GeckoLib, building one
 * FacilityMonitorBlockModel for the GeoBlockRenderer base and choosing the render type from the
 * entity's texture each time.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FacilityMonitorTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FacilityMonitorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FacilityMonitorTileRenderer extends GeoBlockRenderer<FacilityMonitorTileEntity> {
	public FacilityMonitorTileRenderer() {
		super(new FacilityMonitorBlockModel());
	}

	@Override
	public RenderType getRenderType(FacilityMonitorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture, bufferSource and partialTick are ignored; the texture is looked up
		// again for the animatable and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
