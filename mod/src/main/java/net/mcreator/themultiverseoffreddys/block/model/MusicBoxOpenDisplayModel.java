/*
 * Points GeckoLib at the open music box assets for the display item, using the same geometry,
 * animation and texture paths as MusicBoxOpenBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MusicBoxOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxOpenDisplayModel extends GeoModel<MusicBoxOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/music_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/music_box_open.geo.json");
	}

	/**
	 * The texture sits under textures/block even though this model serves a display item, which
	 * keeps the item and the block looking identical.
	 */
	@Override
	public ResourceLocation getTextureResource(MusicBoxOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/music_box_open.png");
	}
}
