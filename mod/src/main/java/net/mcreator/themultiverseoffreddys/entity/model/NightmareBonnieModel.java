/*
 * Points GeckoLib at the nightmare Bonnie entity's geometry, animation and texture. Only the
 * texture depends on the instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBonnieModel extends GeoModel<NightmareBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_bonnie.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call. "bonnie" would map to
	 * textures/entities/bonnie.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
