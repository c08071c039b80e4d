/*
 * Resolves the nightmare spring bonnie display item's GeckoLib assets to the same geometry,
 * animation and block texture that NightmareSpringBonnieBlockBlockModel uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightmareSpringBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareSpringBonnieBlockDisplayModel extends GeoModel<NightmareSpringBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareSpringBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_spring_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareSpringBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_spring_bonnie_block.geo.json");
	}

	/**
	 * Each getter ignores the display item passed in and builds a new ResourceLocation from fixed
	 * strings, so the assets cannot vary from one stack to another here.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareSpringBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_spring_bonnie_block.png");
	}
}
