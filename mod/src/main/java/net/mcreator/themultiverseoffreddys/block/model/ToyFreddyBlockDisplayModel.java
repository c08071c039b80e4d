/*
 * Resolves the toy freddy block display item's render assets for GeckoLib from the same three
 * paths as ToyFreddyBlockBlockModel, so the item shows the block's model, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyBlockDisplayModel extends GeoModel<ToyFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyBlockDisplayItem animatable) {
		// The item argument is not consulted. Giving different items different skins would need a
		// lookup on it here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_freddy_block.png");
	}
}
