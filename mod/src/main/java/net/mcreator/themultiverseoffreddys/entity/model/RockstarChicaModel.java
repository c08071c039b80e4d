/*
 * Supplies the rockstar_chica animation and geometry locations for RockstarChicaEntity, while the
 * texture file depends on each entity's reported name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarChicaModel extends GeoModel<RockstarChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_chica.geo.json");
	}

	/**
	 * The name from getTexture() becomes the file stem under textures/entities/. Characters not
	 * allowed in resource paths make the ResourceLocation constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
