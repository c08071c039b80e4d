/*
 * Returns the fixed GeckoLib asset locations for the marionette block entity, whose files, unlike
 * several sibling models, carry no _block suffix.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MarionetteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarionetteBlockModel extends GeoModel<MarionetteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarionetteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/marionette.animation.json");
	}

	/**
	 * The bone names in this geo file must match those used in marionette.animation.json, since
	 * GeckoLib animates bones by name.
	 */
	@Override
	public ResourceLocation getModelResource(MarionetteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionetteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/marionette.png");
	}
}
