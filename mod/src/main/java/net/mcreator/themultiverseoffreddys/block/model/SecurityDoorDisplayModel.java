/*
 * Serves the security door display item with the same security_door geometry, animation and
 * texture that SecurityDoorBlockModel returns. The class holds no state and reads nothing from the
 * item it is given.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorDisplayModel extends GeoModel<SecurityDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorDisplayItem animatable) {
		// Item rendering here uses the block texture folder rather than a textures/item path.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_door.png");
	}
}
