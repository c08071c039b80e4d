/*
 * Gives the nightmare JJ display item the same GeckoLib geometry, animation and texture locations
 * as the placed block, so both render identically.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightmareJJBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareJJBlockDisplayModel extends GeoModel<NightmareJJBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareJJBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_jj_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareJJBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_jj_block.geo.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/textures/block/nightmare_jj_block.png, and the
	 * image has to fit the UV layout of nightmare_jj_block.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareJJBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_jj_block.png");
	}
}
