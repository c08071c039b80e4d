/*
 * Provides the shadow circus baby display item with the block's own geometry, animation and
 * texture paths. They are copied from ShadowCircusBabyBlockBlockModel, so both forms stay
 * identical only while the two sets of strings match.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowCircusBabyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowCircusBabyBlockDisplayModel extends GeoModel<ShadowCircusBabyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowCircusBabyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_circus_baby_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowCircusBabyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_circus_baby_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowCircusBabyBlockDisplayItem animatable) {
		// Each call allocates a fresh ResourceLocation, and the item argument plays no part in
		// choosing the texture.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_circus_baby_block.png");
	}
}
