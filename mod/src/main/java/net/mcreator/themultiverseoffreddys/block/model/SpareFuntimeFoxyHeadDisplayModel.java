/*
 * Gives the spare Funtime Foxy head display item the same three asset paths as
 * SpareFuntimeFoxyHeadBlockModel. The item and the placed block share geometry, texture and
 * animation as long as both classes are kept in step.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpareFuntimeFoxyHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpareFuntimeFoxyHeadDisplayModel extends GeoModel<SpareFuntimeFoxyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpareFuntimeFoxyHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spare_funtime_foxy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpareFuntimeFoxyHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spare_funtime_foxy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpareFuntimeFoxyHeadDisplayItem animatable) {
		// The PNG comes from textures/block, the same file the placed block uses.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spare_funtime_foxy_head.png");
	}
}
