/*
 * Supplies the Jack-O-Chica entity's GeckoLib resources. Geometry and animation are shared by all
 * instances, and the texture comes from each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOChicaModel extends GeoModel<JackOChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_chica.geo.json");
	}

	/**
	 * A null texture name would read as null.png through Java string concatenation. Otherwise the
	 * name maps directly onto textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
