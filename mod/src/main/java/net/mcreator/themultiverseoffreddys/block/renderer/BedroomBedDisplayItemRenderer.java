/*
 * Renders BedroomBedDisplayItem as a GeckoLib item, pairing it with BedroomBedDisplayModel for the
 * files it loads.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BedroomBedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BedroomBedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BedroomBedDisplayItemRenderer extends GeoItemRenderer<BedroomBedDisplayItem> {
	public BedroomBedDisplayItemRenderer() {
		super(new BedroomBedDisplayModel());
	}

	/**
	 * The render type follows only the item's own texture location, fed to RenderType.m_110473_;
	 * texture, bufferSource and partialTick parameters are not read.
	 */
	@Override
	public RenderType getRenderType(BedroomBedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
