/*
 * Returns GeckoLib resources for M2Entity, whose files are stored under the name m_2 rather than
 * the class name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.M2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M2Model extends GeoModel<M2Entity> {
	@Override
	public ResourceLocation getAnimationResource(M2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/m_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/m_2.geo.json");
	}

	/**
	 * Per-instance texture: getTexture's value "x" would resolve to
	 * the_multiverse_of_freddys:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(M2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
