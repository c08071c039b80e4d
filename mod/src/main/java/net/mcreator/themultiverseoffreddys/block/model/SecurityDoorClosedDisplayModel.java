/*
 * Supplies the closed security door's display item with the same three security_door_closed paths
 * used by SecurityDoorClosedBlockModel. Changing any asset name therefore needs the same edit in
 * both classes.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorClosedDisplayModel extends GeoModel<SecurityDoorClosedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorClosedDisplayItem animatable) {
		// The animatable argument is ignored, so every display item instance plays from this one
		// animation file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorClosedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorClosedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_door_closed.png");
	}
}
