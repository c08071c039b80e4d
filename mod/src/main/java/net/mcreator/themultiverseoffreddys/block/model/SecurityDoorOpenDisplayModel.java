/*
 * Gives GeckoLib the animation, geometry and texture files for the open security door display
 * item. It returns the same three paths as the block entity model, so the item and the placed
 * block load the same assets. The animatable argument is never read.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorOpenDisplayModel extends GeoModel<SecurityDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/securitydoor_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/securitydoor_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/securitydoor.png");
	}
}
