/*
 * Returns the GeckoLib animation, geo model and texture locations for the Funtime Freddy display
 * item, matching the block model's three paths so the item renders as the block does.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFreddyBlockDisplayModel extends GeoModel<FuntimeFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyBlockDisplayItem animatable) {
		// The animatable is unused here, so every display item instance resolves to this one
		// animation file regardless of its state.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_freddy_block.png");
	}
}
