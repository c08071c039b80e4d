/*
 * Gives the shadow puppet display item the same shadow_puppet_block geometry, animation and
 * texture as ShadowPuppetBlockBlockModel. The item therefore matches the placed block exactly.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowPuppetBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowPuppetBlockDisplayModel extends GeoModel<ShadowPuppetBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowPuppetBlockDisplayItem animatable) {
		// A new ResourceLocation is made on each call, and renaming the PNG means editing both
		// this string and the block model's.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_puppet_block.png");
	}
}
