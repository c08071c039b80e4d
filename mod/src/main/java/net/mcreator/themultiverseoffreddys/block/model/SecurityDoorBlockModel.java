/*
 * Tells GeckoLib where the security door block entity's geometry, animation and texture live. Each
 * path is relative to assets/the_multiverse_of_freddys/ and is rebuilt on every call rather than
 * cached.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorBlockModel extends GeoModel<SecurityDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorTileEntity animatable) {
		// This geometry is shared with SecurityDoorDisplayModel, while the closed door uses
		// separate security_door_closed files.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_door.png");
	}
}
