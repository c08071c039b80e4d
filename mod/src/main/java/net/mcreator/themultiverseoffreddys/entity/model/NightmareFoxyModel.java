/*
 * Tells GeckoLib which files render the nightmare Foxy entity. One animation and one geometry
 * serve all instances, and each instance names its own texture.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFoxyModel extends GeoModel<NightmareFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_foxy.geo.json");
	}

	/**
	 * Java writes a null name as null, producing textures/entities/null.png. Otherwise "foxy"
	 * gives textures/entities/foxy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
