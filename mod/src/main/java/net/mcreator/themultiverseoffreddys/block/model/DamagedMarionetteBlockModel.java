/*
 * Resolves the damaged_marionette geometry, texture and animation assets that GeckoLib needs to
 * render DamagedMarionetteTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DamagedMarionetteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamagedMarionetteBlockModel extends GeoModel<DamagedMarionetteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamagedMarionetteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/damaged_marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedMarionetteTileEntity animatable) {
		// Becomes the_multiverse_of_freddys:geo/damaged_marionette.geo.json. The tile entity
		// passed in is unused, so all instances share this one model file.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/damaged_marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamagedMarionetteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/damaged_marionette.png");
	}
}
