/*
 * Supplies GeckoLib with the wooden puppets block entity's animation, geo model and texture. Every
 * getter returns the same constant path for any entity instance, so all placed copies render
 * alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WoodenPuppetsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenPuppetsBlockModel extends GeoModel<WoodenPuppetsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenPuppetsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/wooden_puppets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenPuppetsTileEntity animatable) {
		// The animation file above animates bones defined in this geo file, so the two must stay
		// in agreement.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/wooden_puppets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenPuppetsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/wooden_puppets.png");
	}
}
