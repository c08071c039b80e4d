/*
 * Gives GeckoLib the resource locations for the Funtime Chica display item, using the same
 * animation, geometry and texture as the placed block's model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeChicaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeChicaBlockDisplayModel extends GeoModel<FuntimeChicaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeChicaBlockDisplayItem animatable) {
		// Each call builds a new ResourceLocation from the fixed namespace and path; the
		// animatable parameter is never read, so the result is identical for every item instance.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_chica_block.png");
	}
}
