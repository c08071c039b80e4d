/*
 * Provides the chrome_freddy_block asset locations that GeckoLib uses to draw
 * ChromeFreddyBlockDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ChromeFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromeFreddyBlockDisplayModel extends GeoModel<ChromeFreddyBlockDisplayItem> {
	/**
	 * These three paths mirror ChromeFreddyBlockBlockModel. The item and the tile entity stay
	 * visually in step only as long as both classes are edited together.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChromeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/chrome_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/chrome_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChromeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/chrome_freddy_block.png");
	}
}
