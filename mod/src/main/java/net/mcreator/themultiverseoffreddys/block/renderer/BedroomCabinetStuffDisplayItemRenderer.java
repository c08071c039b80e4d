/*
 * Draws BedroomCabinetStuffDisplayItem with GeckoLib's item renderer, with
 * BedroomCabinetStuffDisplayModel naming its geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BedroomCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BedroomCabinetStuffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BedroomCabinetStuffDisplayItemRenderer extends GeoItemRenderer<BedroomCabinetStuffDisplayItem> {
	public BedroomCabinetStuffDisplayItemRenderer() {
		super(new BedroomCabinetStuffDisplayModel());
	}

	/**
	 * Builds the render type each call from getTextureLocation(animatable) through
	 * RenderType.m_110473_, so it always tracks this renderer's texture; the other arguments go
	 * unread.
	 */
	@Override
	public RenderType getRenderType(BedroomCabinetStuffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
