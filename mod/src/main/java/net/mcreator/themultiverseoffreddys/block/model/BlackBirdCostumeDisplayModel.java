/*
 * Maps BlackBirdCostumeDisplayItem onto the black_bird_costume asset set that
 * BlackBirdCostumeBlockModel also returns, keeping the item and the block visually the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BlackBirdCostumeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackBirdCostumeDisplayModel extends GeoModel<BlackBirdCostumeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackBirdCostumeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/black_bird_costume.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackBirdCostumeDisplayItem animatable) {
		// ResourceLocation rejects characters outside its allowed set when it is constructed, so a
		// bad path fails when this method is called.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/black_bird_costume.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackBirdCostumeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/black_bird_costume.png");
	}
}
