/*
 * Tells GeckoLib where ReluctantFollowerEntity's reluctant_follower animation and geometry files
 * are, and builds its texture location from the entity's own texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ReluctantFollowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReluctantFollowerModel extends GeoModel<ReluctantFollowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReluctantFollowerEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/reluctant_follower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReluctantFollowerEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/reluctant_follower.geo.json");
	}

	/**
	 * Only this method reads the entity. It appends .png after textures/entities/ and the reported
	 * name, so the name must not already include the folder or the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ReluctantFollowerEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
