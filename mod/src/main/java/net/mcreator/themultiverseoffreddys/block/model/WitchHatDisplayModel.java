/*
 * Resolves the witch hat display item's GeckoLib assets using the same three paths as
 * WitchHatBlockModel, keeping the item and block forms in step.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WitchHatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchHatDisplayModel extends GeoModel<WitchHatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitchHatDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/witch_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchHatDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/witch_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchHatDisplayItem animatable) {
		// This texture is shared with the block model, so editing the PNG changes both forms at
		// once.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/witch_hat.png");
	}
}
