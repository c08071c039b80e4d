/*
 * Supplies GeckoLib with the animation, geometry and texture files used to draw the display item
 * of the classic Nightmarionne block, resolving all three inside the the_multiverse_of_freddys
 * namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightmarionneClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmarionneClassicBlockDisplayModel extends GeoModel<NightmarionneClassicBlockDisplayItem> {
	/**
	 * The animatable argument is never read, so every item instance gets the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightmarionneClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmarionne_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarionneClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmarionne_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmarionneClassicBlockDisplayItem animatable) {
		// A new ResourceLocation is built on each call, and the path must match the PNG's location
		// under textures/block exactly.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmarionne_classic_block.png");
	}
}
