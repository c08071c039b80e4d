/*
 * Resolves the closed security door block entity to its security_door_closed geometry, animation
 * and texture. These are kept apart from the open door's security_door files, so the two states
 * can differ in shape and motion.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorClosedBlockModel extends GeoModel<SecurityDoorClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorClosedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorClosedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorClosedTileEntity animatable) {
		// Nothing here checks that the PNG exists; the path is simply returned and resolved later
		// by whatever renders with it.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_door_closed.png");
	}
}
