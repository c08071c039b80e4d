/*
 * Points ToyBonnieBiteDisplayItem at the toy_bonnie_bite animation, geometry and texture also used
 * by ToyBonnieBiteBlockModel, keeping item and block identical.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnieBiteDisplayModel extends GeoModel<ToyBonnieBiteDisplayItem> {
	/**
	 * Stateless and independent of its argument, so one instance can serve every display item of
	 * this type.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_bonnie_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_bonnie_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnieBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_bonnie_bite.png");
	}
}
