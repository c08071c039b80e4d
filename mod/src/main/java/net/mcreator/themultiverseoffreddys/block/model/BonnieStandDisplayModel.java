/*
 * Maps BonnieStandDisplayItem to the bonnie_stand animation, geometry and texture that
 * BonnieStandBlockModel returns, so the item looks the same as the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BonnieStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStandDisplayModel extends GeoModel<BonnieStandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStandDisplayItem animatable) {
		// The argument is ignored, so every display item of this type plays from this one
		// animation file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bonnie_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStandDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bonnie_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStandDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bonnie_stand.png");
	}
}
