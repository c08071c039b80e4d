/*
 * Resolves the music man display item's GeckoLib assets to the same three block files that
 * MusicManBlockBlockModel returns, so both render alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MusicManBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicManBlockDisplayModel extends GeoModel<MusicManBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MusicManBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/music_man_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicManBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/music_man_block.geo.json");
	}

	/**
	 * The namespace and path must stay lowercase, with only letters, digits, underscores, dots,
	 * slashes or hyphens, or the ResourceLocation constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(MusicManBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/music_man_block.png");
	}
}
