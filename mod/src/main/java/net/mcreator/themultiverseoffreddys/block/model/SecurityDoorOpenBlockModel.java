/*
 * Tells GeckoLib which files to load for the open security door block entity: its animation,
 * geometry and texture. Each call builds a new ResourceLocation in the the_multiverse_of_freddys
 * namespace and ignores the animatable argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorOpenBlockModel extends GeoModel<SecurityDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/securitydoor_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/securitydoor_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorOpenTileEntity animatable) {
		// The texture path has no _open suffix, unlike the animation and geometry paths above.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/securitydoor.png");
	}
}
