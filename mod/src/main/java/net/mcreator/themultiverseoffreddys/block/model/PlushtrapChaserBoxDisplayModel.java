/*
 * Gives GeckoLib the plushtrap chaser box display item's assets, reusing the tile entity model's
 * three paths so the item and placed block look and animate alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PlushtrapChaserBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapChaserBoxDisplayModel extends GeoModel<PlushtrapChaserBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapChaserBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/plushtrap_chaser_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapChaserBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/plushtrap_chaser_box.geo.json");
	}

	/**
	 * The PNG is read from textures/block, the same file the placed chaser box uses.
	 */
	@Override
	public ResourceLocation getTextureResource(PlushtrapChaserBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/plushtrap_chaser_box.png");
	}
}
