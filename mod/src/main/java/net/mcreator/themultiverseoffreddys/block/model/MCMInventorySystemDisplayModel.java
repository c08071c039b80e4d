/*
 * Gives GeckoLib the resources for MCMInventorySystemDisplayItem. These are the same animation,
 * geometry and texture files MCMInventorySystemBlockModel returns, so the item and block render
 * from one asset set.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MCMInventorySystemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MCMInventorySystemDisplayModel extends GeoModel<MCMInventorySystemDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MCMInventorySystemDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mcm_inventory_system.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MCMInventorySystemDisplayItem animatable) {
		// The geometry path is relative to the mod's assets folder, and a new ResourceLocation is
		// built on every call.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mcm_inventory_system.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MCMInventorySystemDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mcm_inventory_system.png");
	}
}
