/*
 * Points SpringBonnieBlockDisplayItem at the spring_bonnie_block animation, geometry and texture,
 * the same files the block's own GeckoLib model uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieBlockDisplayModel extends GeoModel<SpringBonnieBlockDisplayItem> {
	/**
	 * ResourceLocation rejects characters outside lowercase letters, digits and _ - . /, so these
	 * literals must stay lowercase or construction throws.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_block.png");
	}
}
