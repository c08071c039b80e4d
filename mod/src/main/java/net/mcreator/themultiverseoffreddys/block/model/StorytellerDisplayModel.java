/*
 * Points StorytellerDisplayItem at the same GeckoLib animation, geometry and texture as
 * StorytellerBlockModel, so the item mirrors the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.StorytellerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorytellerDisplayModel extends GeoModel<StorytellerDisplayItem> {
	/**
	 * Namespace and path are plain literals; a misspelling is not caught at compile time and must
	 * match the file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(StorytellerDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/storyteller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorytellerDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/storyteller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorytellerDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/storyteller.png");
	}
}
