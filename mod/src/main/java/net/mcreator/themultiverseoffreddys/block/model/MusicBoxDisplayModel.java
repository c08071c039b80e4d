/*
 * Returns the music box's geometry, animation and texture locations for GeckoLib to draw the
 * display item, reusing the block's files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MusicBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxDisplayModel extends GeoModel<MusicBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/music_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/music_box.geo.json");
	}

	/**
	 * Changing only this path while leaving MusicBoxBlockModel alone would give the item and the
	 * placed block different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(MusicBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/music_box.png");
	}
}
