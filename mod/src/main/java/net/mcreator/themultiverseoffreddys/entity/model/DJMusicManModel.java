/*
 * Resolves DJMusicManEntity's GeckoLib assets in the the_multiverse_of_freddys namespace. The
 * animation and geometry files are fixed, while the texture comes from the entity's getTexture()
 * at each call.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.DJMusicManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DJMusicManModel extends GeoModel<DJMusicManEntity> {
	@Override
	public ResourceLocation getAnimationResource(DJMusicManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dj_music_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DJMusicManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dj_music_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DJMusicManEntity entity) {
		// A getTexture() result of "e" yields textures/entities/e.png; the name must contain no
		// folder or extension of its own.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
