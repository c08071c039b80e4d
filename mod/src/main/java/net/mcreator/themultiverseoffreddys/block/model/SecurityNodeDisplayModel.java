/*
 * Gives the security node display item the same asset paths as SecurityNodeBlockModel. The two
 * classes differ only in the animatable type they are typed for.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SecurityNodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityNodeDisplayModel extends GeoModel<SecurityNodeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityNodeDisplayItem animatable) {
		// Returns the same block texture the placed node uses, allocating a new ResourceLocation
		// on each call.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_node.png");
	}
}
