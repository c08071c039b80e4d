/*
 * Points GeckoLib at the animation, geometry and texture for MCMInventorySystemTileEntity. Each
 * getter returns a constant mcm_inventory_system path in the the_multiverse_of_freddys namespace
 * and never reads the instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MCMInventorySystemTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MCMInventorySystemBlockModel extends GeoModel<MCMInventorySystemTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MCMInventorySystemTileEntity animatable) {
		// All placed instances share this animation file, and MCMInventorySystemDisplayModel
		// returns the same path.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mcm_inventory_system.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MCMInventorySystemTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mcm_inventory_system.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MCMInventorySystemTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mcm_inventory_system.png");
	}
}
