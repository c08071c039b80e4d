/*
 * Gives the open security box's display item the same geometry, animation and texture paths as
 * SecurityBoxOpenBlockModel. Both forms draw from one set of assets under the
 * the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityBoxOpenDisplayModel extends GeoModel<SecurityBoxOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityBoxOpenDisplayItem animatable) {
		// The animatable parameter is never read, so every display item instance gets this same
		// animation file whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityBoxOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityBoxOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_box_open.png");
	}
}
