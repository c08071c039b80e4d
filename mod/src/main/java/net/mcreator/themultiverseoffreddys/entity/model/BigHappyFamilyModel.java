/*
 * Supplies GeckoLib with the big_happy_family animation and geometry files, shared by every
 * BigHappyFamilyEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.BigHappyFamilyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigHappyFamilyModel extends GeoModel<BigHappyFamilyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigHappyFamilyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/big_happy_family.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigHappyFamilyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/big_happy_family.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigHappyFamilyEntity entity) {
		// Only the texture varies per entity, as textures/entities/ plus getTexture() plus ".png",
		// so "b" gives textures/entities/b.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
