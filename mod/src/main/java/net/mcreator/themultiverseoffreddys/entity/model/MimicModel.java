/*
 * Points GeckoLib at the Mimic entity's geometry, animation and texture files in the mod
 * namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mimic.geo.json");
	}

	/**
	 * getTexture decides the png: a value of "mimic" loads
	 * the_multiverse_of_freddys:textures/entities/mimic.png, allowing different skins per
	 * instance.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
