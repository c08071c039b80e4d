/*
 * Supplies the nightmare Spring Bonnie entity's GeckoLib resource locations. The geometry and
 * animation files are fixed for the type, while the texture follows the name each instance
 * reports.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareSpringBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareSpringBonnieModel extends GeoModel<NightmareSpringBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_spring_bonnie.geo.json");
	}

	/**
	 * Built on every call from getTexture. For example, "spring" maps to
	 * the_multiverse_of_freddys:textures/entities/spring.png, and a null name would become
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareSpringBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
