/*
 * Points GeckoLib at the ar_endo animation and geometry files in the the_multiverse_of_freddys
 * namespace for every AREndoEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.AREndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AREndoModel extends GeoModel<AREndoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AREndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ar_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AREndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ar_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AREndoEntity entity) {
		// The texture is chosen per entity: getTexture() returning "a" resolves to
		// textures/entities/a.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
