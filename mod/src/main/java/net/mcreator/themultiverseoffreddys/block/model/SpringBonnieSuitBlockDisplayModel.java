/*
 * Gives SpringBonnieSuitBlockDisplayItem the spring_bonnie_suit_block animation, geometry and
 * texture, identical to the suit block's tile-entity model so item and block look the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieSuitBlockDisplayModel extends GeoModel<SpringBonnieSuitBlockDisplayItem> {
	/**
	 * The parameter is unused, so every display item of this type gets this same animation file
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_suit_block.png");
	}
}
