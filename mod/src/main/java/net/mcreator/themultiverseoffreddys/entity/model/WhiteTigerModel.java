/*
 * Tells GeckoLib where the white tiger entity's animation and geometry live and builds its texture
 * path from the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.WhiteTigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteTigerModel extends GeoModel<WhiteTigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteTigerEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/white_tiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteTigerEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/white_tiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteTigerEntity entity) {
		// A getTexture() value of "white_tiger" points to textures/entities/white_tiger.png in the
		// mod's assets.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
