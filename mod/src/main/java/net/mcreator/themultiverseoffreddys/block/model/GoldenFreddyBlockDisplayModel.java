/*
 * Supplies GeckoLib with the Golden Freddy display item's animation, geo and texture paths,
 * identical to those of the Golden Freddy block tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GoldenFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFreddyBlockDisplayModel extends GeoModel<GoldenFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyBlockDisplayItem animatable) {
		// The animatable parameter is never read, so every Golden Freddy display item gets this
		// same animation file no matter its state.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/golden_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/golden_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/golden_freddy_block.png");
	}
}
