/*
 * Gives GeckoLib the animation, geometry and texture locations for the scary mirror's tile entity.
 * Each getter returns a constant path in the the_multiverse_of_freddys namespace and ignores the
 * animatable.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ScaryMirrorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScaryMirrorBlockModel extends GeoModel<ScaryMirrorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScaryMirrorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scary_mirror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaryMirrorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scary_mirror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaryMirrorTileEntity animatable) {
		// Expands to assets/the_multiverse_of_freddys/textures/block/scary_mirror.png when
		// resolved.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scary_mirror.png");
	}
}
