/*
 * Renders the open security door display item through GeckoLib using the display model, and
 * overrides only the choice of render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SecurityDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityDoorOpenDisplayItemRenderer extends GeoItemRenderer<SecurityDoorOpenDisplayItem> {
	public SecurityDoorOpenDisplayItemRenderer() {
		super(new SecurityDoorOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is built from getTextureLocation,
		// which GeckoLib resolves through the model's texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
