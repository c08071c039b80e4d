/*
 * Gives the puppet scarecrow display item the same GeckoLib animation, geometry and texture as the
 * puppet scarecrow tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PuppetScarecrowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetScarecrowDisplayModel extends GeoModel<PuppetScarecrowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PuppetScarecrowDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet_scarecrow.animation.json");
	}

	/**
	 * The geo file holds the bones the animation file moves, so swapping one of these two paths
	 * without the other can break the animation.
	 */
	@Override
	public ResourceLocation getModelResource(PuppetScarecrowDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet_scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetScarecrowDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/puppet_scarecrow.png");
	}
}
