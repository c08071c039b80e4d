/*
 * Points GeckoLib at the nightmare Freddy entity's geometry, animation and texture resources. Only
 * the texture depends on the instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFreddyModel extends GeoModel<NightmareFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_freddy.geo.json");
	}

	/**
	 * Appends .png to getTexture's name under textures/entities. For example, "freddy" gives
	 * the_multiverse_of_freddys:textures/entities/freddy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
