/*
 * Tells GeckoLib where TamedDJMusicManEntity's animation, geometry and texture live in the mod's
 * asset namespace. Only the texture varies between instances.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedDJMusicManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedDJMusicManModel extends GeoModel<TamedDJMusicManEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedDJMusicManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dj_music_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedDJMusicManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dj_music_man.geo.json");
	}

	/**
	 * Builds the path from getTexture each call: a value of abc resolves to
	 * textures/entities/abc.png. The name needs only lowercase ResourceLocation-legal characters,
	 * or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedDJMusicManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
