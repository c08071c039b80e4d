/*
 * Points GeckoLib at the security box assets for the display item. It reuses exactly the files
 * named by SecurityBoxBlockModel, so the item looks and animates like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityBoxDisplayModel extends GeoModel<SecurityBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityBoxDisplayItem animatable) {
		// Although this model serves an item, the texture still comes from textures/block, the
		// same PNG the placed block uses.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_box.png");
	}
}
