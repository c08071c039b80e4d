/*
 * Maps the 8-bit Fredbear entity to its GeckoLib resources: one fixed animation file, one fixed
 * geometry file, and a texture chosen per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.Fredbear8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fredbear8BitModel extends GeoModel<Fredbear8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fredbear8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fredbear8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_8_bit.geo.json");
	}

	/**
	 * The entity argument is used only here. If getTexture returns "red", the result is
	 * the_multiverse_of_freddys:textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Fredbear8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
