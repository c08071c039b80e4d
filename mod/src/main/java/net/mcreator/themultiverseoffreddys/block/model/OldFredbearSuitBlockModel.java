/*
 * Points GeckoLib at the animation, geometry and texture for the old Fredbear suit tile entity,
 * each built as a ResourceLocation from the namespace plus a path inside it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.OldFredbearSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldFredbearSuitBlockModel extends GeoModel<OldFredbearSuitTileEntity> {
	/**
	 * Returns a fresh ResourceLocation per call rather than a cached one, and the animatable
	 * parameter goes unused, so every suit block shares these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(OldFredbearSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/old_fredbear_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldFredbearSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/old_fredbear_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldFredbearSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/old_fredbear_suit.png");
	}
}
