/*
 * Points GeckoLib at the endo plush entity's geometry, animation and texture, all under the
 * the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.EndoPlushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoPlushModel extends GeoModel<EndoPlushEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoPlushEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/endo_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoPlushEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/endo_plush.geo.json");
	}

	/**
	 * Only the texture can differ between instances. The name from getTexture sits between
	 * textures/entities/ and .png, so "plush_a" would load textures/entities/plush_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoPlushEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
