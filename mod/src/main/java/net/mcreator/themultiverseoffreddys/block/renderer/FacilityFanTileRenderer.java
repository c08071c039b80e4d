/*
 * Renders FacilityFanTileEntity block entities with GeoBlockRenderer; the constructor supplies a
 * new FacilityFanBlockModel, which this renderer then uses to draw them.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FacilityFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FacilityFanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FacilityFanTileRenderer extends GeoBlockRenderer<FacilityFanTileEntity> {
	public FacilityFanTileRenderer() {
		super(new FacilityFanBlockModel());
	}

	@Override
	public RenderType getRenderType(FacilityFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) alone, so the texture
		// argument the caller passes in has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
