/*
 * Draws BedroomTallCabinetStuffDisplayItem with GeckoLib, taking geometry, animation and texture
 * from BedroomTallCabinetStuffDisplayModel.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BedroomTallCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BedroomTallCabinetStuffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BedroomTallCabinetStuffDisplayItemRenderer extends GeoItemRenderer<BedroomTallCabinetStuffDisplayItem> {
	public BedroomTallCabinetStuffDisplayItemRenderer() {
		super(new BedroomTallCabinetStuffDisplayModel());
	}

	/**
	 * Rebuilds the render type from the item's own texture location via RenderType.m_110473_, so a
	 * texture passed in by the caller never changes it; the remaining two arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(BedroomTallCabinetStuffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
