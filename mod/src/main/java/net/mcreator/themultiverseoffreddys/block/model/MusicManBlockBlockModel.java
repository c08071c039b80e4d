/*
 * Gives GeckoLib the constant geometry, animation and texture locations for the music man block
 * entity, one per getter and independent of the entity passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MusicManBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicManBlockBlockModel extends GeoModel<MusicManBlockTileEntity> {
	/**
	 * Keyframes in music_man_block.animation.json target bones by name, so renaming a bone in
	 * music_man_block.geo.json means renaming it in this animation file too.
	 */
	@Override
	public ResourceLocation getAnimationResource(MusicManBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/music_man_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicManBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/music_man_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicManBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/music_man_block.png");
	}
}
