/*
 * Renders the deactivated HAPPS block entity in the world with a GeckoLib model, constructed once,
 * and sets the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.HAPPSDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.HAPPSDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HAPPSDeactivatedTileRenderer extends GeoBlockRenderer<HAPPSDeactivatedTileEntity> {
	public HAPPSDeactivatedTileRenderer() {
		super(new HAPPSDeactivatedBlockModel());
	}

	/**
	 * Turns the texture found through getTextureLocation for this entity into a render type, so
	 * layer and texture cannot drift apart.
	 */
	@Override
	public RenderType getRenderType(HAPPSDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
