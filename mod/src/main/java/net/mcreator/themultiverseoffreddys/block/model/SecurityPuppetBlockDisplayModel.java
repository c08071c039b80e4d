/*
 * Points the security puppet display item at the same three security_puppet_block assets as the
 * block model. The item therefore uses the block's shape, texture and animation file unchanged.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SecurityPuppetBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityPuppetBlockDisplayModel extends GeoModel<SecurityPuppetBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityPuppetBlockDisplayItem animatable) {
		// The animatable is unused, so no item state can select a different animation file here.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/security_puppet_block.png");
	}
}
