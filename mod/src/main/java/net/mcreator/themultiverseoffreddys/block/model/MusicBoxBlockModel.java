/*
 * Maps the music box block entity to its GeckoLib geometry, animation and texture, each a constant
 * location under the mod's namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MusicBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxBlockModel extends GeoModel<MusicBoxTileEntity> {
	/**
	 * The animatable is unused here, and which animation plays from music_box.animation.json is
	 * chosen by the animatable's own controllers, not by this getter.
	 */
	@Override
	public ResourceLocation getAnimationResource(MusicBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/music_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/music_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/music_box.png");
	}
}
