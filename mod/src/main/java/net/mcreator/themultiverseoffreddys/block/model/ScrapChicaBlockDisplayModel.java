/*
 * Tells GeckoLib which animation, geometry and texture the scrap Chica block uses as a display
 * item. All getters return constant locations and never consult the item instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ScrapChicaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares every path with ScrapChicaBlockBlockModel, keeping block and item in step.
 */
public class ScrapChicaBlockDisplayModel extends GeoModel<ScrapChicaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrapChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scrap_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scrap_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scrap_chica_block.png");
	}
}
