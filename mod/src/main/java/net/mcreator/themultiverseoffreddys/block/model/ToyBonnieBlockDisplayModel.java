/*
 * Gives ToyBonnieBlockDisplayItem the same toy_bonnie_block animation, geometry and texture as
 * ToyBonnieBlockBlockModel, so the item mirrors the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnieBlockDisplayModel extends GeoModel<ToyBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_bonnie_block.geo.json");
	}

	/**
	 * Keep this texture path in step with the block model; changing only one makes item and block
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(ToyBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_bonnie_block.png");
	}
}
