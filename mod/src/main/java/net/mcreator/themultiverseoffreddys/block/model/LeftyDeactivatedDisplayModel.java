/*
 * Gives GeckoLib the lefty deactivated display item's resources, reusing the animation, geometry
 * and texture paths of LeftyDeactivatedBlockModel so the item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.LeftyDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftyDeactivatedDisplayModel extends GeoModel<LeftyDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LeftyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lefty_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lefty_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftyDeactivatedDisplayItem animatable) {
		// The texture lives under textures/block because the display item uses the block's texture
		// rather than one of its own.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lefty_deactivated.png");
	}
}
