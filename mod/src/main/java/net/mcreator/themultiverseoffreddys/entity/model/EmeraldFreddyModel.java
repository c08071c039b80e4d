/*
 * Supplies GeckoLib with the emeraldfreddy animation and geometry files, with no underscore in the
 * names, for every EmeraldFreddyEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.EmeraldFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldFreddyModel extends GeoModel<EmeraldFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/emeraldfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/emeraldfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldFreddyEntity entity) {
		// The texture comes from getTexture() per entity; "j" resolves to textures/entities/j.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
