/*
 * Maps the open security box block entity to its own geometry, animation and texture, kept
 * separate from the closed security_box assets. No field or state is kept, so each lookup just
 * builds a fresh ResourceLocation.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityBoxOpenBlockModel extends GeoModel<SecurityBoxOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityBoxOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityBoxOpenTileEntity animatable) {
		// The animation file returned above is applied to this geometry, so the two
		// security_box_open files are edited as a pair.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityBoxOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_box_open.png");
	}
}
