/*
 * Returns fixed GeckoLib animation, geometry and texture locations for the Golden Toy Freddy
 * display item, matching the block model so item and block render alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GoldenToyFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenToyFreddyBlockDisplayModel extends GeoModel<GoldenToyFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenToyFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/golden_toy_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenToyFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/golden_toy_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenToyFreddyBlockDisplayItem animatable) {
		// The texture sits under textures/block and is shared with GoldenToyFreddyBlockBlockModel,
		// so renaming the file means changing both classes.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/golden_toy_freddy_block.png");
	}
}
