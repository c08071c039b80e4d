/*
 * Maps the welcome to fredbears sign block entity to its GeckoLib animation, geo model and
 * texture. Each method builds a new ResourceLocation from constant strings and never reads the
 * entity argument, so all signs render identically.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WelcomeToFredbearsSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WelcomeToFredbearsSignBlockModel extends GeoModel<WelcomeToFredbearsSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WelcomeToFredbearsSignTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/welcome_to_fredbears_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WelcomeToFredbearsSignTileEntity animatable) {
		// Renaming the geo file on disk requires changing this string too; a mismatch only
		// surfaces when GeckoLib tries to load the model.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/welcome_to_fredbears_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WelcomeToFredbearsSignTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/welcome_to_fredbears_sign.png");
	}
}
