/*
 * Renders BedroomPinkCabinetStuffDisplayItem as a GeckoLib animated item, with
 * BedroomPinkCabinetStuffDisplayModel supplying the files it loads.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BedroomPinkCabinetStuffDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BedroomPinkCabinetStuffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BedroomPinkCabinetStuffDisplayItemRenderer extends GeoItemRenderer<BedroomPinkCabinetStuffDisplayItem> {
	public BedroomPinkCabinetStuffDisplayItemRenderer() {
		super(new BedroomPinkCabinetStuffDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable) handed to RenderType.m_110473_,
	 * not from the texture argument; bufferSource and partialTick play no part in the result.
	 */
	@Override
	public RenderType getRenderType(BedroomPinkCabinetStuffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
