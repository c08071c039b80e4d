/*
 * Resolves the withered chica block display item's GeckoLib assets. The three paths repeat those
 * of WitheredChicaBlockBlockModel exactly, so changing one asset path means updating both classes.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WitheredChicaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredChicaBlockDisplayModel extends GeoModel<WitheredChicaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChicaBlockDisplayItem animatable) {
		// The item argument is not read, so the texture cannot vary per stack here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_chica_block.png");
	}
}
