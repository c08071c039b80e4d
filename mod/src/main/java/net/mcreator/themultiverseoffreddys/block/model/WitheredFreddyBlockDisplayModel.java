/*
 * Gives GeckoLib the withered freddy block display item's three render assets. Each path matches
 * WitheredFreddyBlockBlockModel exactly, keeping the item form identical to the block; renaming an
 * asset requires editing both classes.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WitheredFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredFreddyBlockDisplayModel extends GeoModel<WitheredFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyBlockDisplayItem animatable) {
		// The display item draws from the block texture folder, since the image is shared with the
		// block form.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_freddy_block.png");
	}
}
