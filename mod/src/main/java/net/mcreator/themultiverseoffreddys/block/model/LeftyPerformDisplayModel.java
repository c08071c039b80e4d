/*
 * Supplies GeckoLib with the lefty perform display item's files, the same three paths
 * LeftyPerformBlockModel returns, so the item and the placed block render alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.LeftyPerformDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftyPerformDisplayModel extends GeoModel<LeftyPerformDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LeftyPerformDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lefty_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftyPerformDisplayItem animatable) {
		// The geometry path is relative to the mod's assets folder. Editing it here alone would
		// make the item use a different rig from the block.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lefty_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftyPerformDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lefty_perform.png");
	}
}
