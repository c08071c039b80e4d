/*
 * Gives GeckoLib the locked chest display item's assets: the same animation, geometry and texture
 * that LockedChestBlockModel names for the placed chest.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.LockedChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedChestDisplayModel extends GeoModel<LockedChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockedChestDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/locked_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockedChestDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/locked_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockedChestDisplayItem animatable) {
		// The block texture is reused for the item, and the path resolves under
		// assets/the_multiverse_of_freddys/ like the others.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/locked_chest.png");
	}
}
