/*
 * Gives GeckoLib the balloonboy_stand animation, model and texture paths for
 * BalloonBoyBlockDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyBlockDisplayModel extends GeoModel<BalloonBoyBlockDisplayItem> {
	/**
	 * Returns the same paths as BalloonBoyBlockBlockModel, so the display item and the placed
	 * block render from identical files; the passed item is ignored by all three getters.
	 */
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/balloonboy_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/balloonboy_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyBlockDisplayItem entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/balloonboy_stand.png");
	}
}
