/*
 * Supplies GeckoLib with the open music box block entity's geometry, animation and texture, kept
 * in files separate from the closed music box's assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MusicBoxOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxOpenBlockModel extends GeoModel<MusicBoxOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/music_box_open.animation.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/geo/music_box_open.geo.json, and every bone
	 * animated in music_box_open.animation.json must exist in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(MusicBoxOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/music_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/music_box_open.png");
	}
}
