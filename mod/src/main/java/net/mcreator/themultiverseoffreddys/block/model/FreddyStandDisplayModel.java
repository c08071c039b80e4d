/*
 * Gives FreddyStandDisplayItem the freddy_stand geometry, animation and texture also returned by
 * FreddyStandBlockModel, so GeckoLib draws the display item like the stand block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FreddyStandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStandDisplayModel extends GeoModel<FreddyStandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStandDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStandDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStandDisplayItem animatable) {
		// Changing this texture path alone would make the display item differ from the placed
		// stand.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/freddy_stand.png");
	}
}
