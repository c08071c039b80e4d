/*
 * Supplies the night hare display item with the same GeckoLib geometry, animation and block
 * texture paths that NightHareBlockBlockModel uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightHareBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightHareBlockDisplayModel extends GeoModel<NightHareBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightHareBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/night_hare_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightHareBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/night_hare_block.geo.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/textures/block/night_hare_block.png, and the
	 * image must fit the UV layout of night_hare_block.geo.json or the skin renders misaligned.
	 */
	@Override
	public ResourceLocation getTextureResource(NightHareBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/night_hare_block.png");
	}
}
