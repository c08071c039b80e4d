/*
 * Points GeckoLib at the phantom Bonnie block display item's assets, which are the same three
 * files the tile entity model uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PhantomBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomBonnieBlockDisplayModel extends GeoModel<PhantomBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhantomBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/phantom_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/phantom_bonnie_block.geo.json");
	}

	/**
	 * The texture path sits under textures/block, shared with the placed block, so item and block
	 * cannot be given different skins without splitting this path.
	 */
	@Override
	public ResourceLocation getTextureResource(PhantomBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/phantom_bonnie_block.png");
	}
}
