/*
 * Returns constant GeckoLib asset locations for BareEndoTileEntity under the
 * the_multiverse_of_freddys namespace. The result does not depend on which block entity instance
 * is passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BareEndoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BareEndoBlockModel extends GeoModel<BareEndoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BareEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bare_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BareEndoTileEntity animatable) {
		// The bone names in this geometry must match the bones named in the animation file above,
		// or those animations have no bones to act on.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bare_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BareEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bare_endo.png");
	}
}
