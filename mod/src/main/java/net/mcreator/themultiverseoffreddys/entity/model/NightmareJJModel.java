/*
 * Gives GeckoLib the nightmare JJ entity's fixed geometry and animation files, along with a
 * texture chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareJJModel extends GeoModel<NightmareJJEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareJJEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_jj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareJJEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_jj.geo.json");
	}

	/**
	 * Recomputed per call. A getTexture value of "jj" resolves to textures/entities/jj.png under
	 * the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareJJEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
