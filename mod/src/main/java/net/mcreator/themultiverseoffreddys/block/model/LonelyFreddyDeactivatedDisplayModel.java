/*
 * Gives GeckoLib the lonely freddy deactivated display item's assets, using the same animation,
 * geometry and texture paths as LonelyFreddyDeactivatedBlockModel. This makes the item form look
 * and animate like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.LonelyFreddyDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LonelyFreddyDeactivatedDisplayModel extends GeoModel<LonelyFreddyDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LonelyFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lonely_freddy_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LonelyFreddyDeactivatedDisplayItem animatable) {
		// The geometry path is relative to the mod's assets folder. Changing it here alone would
		// give the item a different rig from the block.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lonely_freddy_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LonelyFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lonely_freddy_deactivated.png");
	}
}
