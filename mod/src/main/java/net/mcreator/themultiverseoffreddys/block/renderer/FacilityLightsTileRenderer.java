/*
 * Renders FacilityLightsTileEntity block entities through GeoBlockRenderer with a
 * FacilityLightsBlockModel made once per renderer, and derives the render type from the entity's
 * texture on each call.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FacilityLightsTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FacilityLightsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FacilityLightsTileRenderer extends GeoBlockRenderer<FacilityLightsTileEntity> {
	public FacilityLightsTileRenderer() {
		super(new FacilityLightsBlockModel());
	}

	@Override
	public RenderType getRenderType(FacilityLightsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters to the result: its texture comes from getTextureLocation and
		// goes to RenderType.m_110473_, while the other three parameters are left unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
