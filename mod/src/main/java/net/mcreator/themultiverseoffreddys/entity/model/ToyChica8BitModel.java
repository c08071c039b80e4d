/*
 * Tells GeckoLib which resources render the 8-bit toy Chica: fixed animation and geometry files
 * plus an entity-chosen texture.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ToyChica8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyChica8BitModel extends GeoModel<ToyChica8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChica8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_chica_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChica8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_chica_8_bit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChica8BitEntity entity) {
		// getTexture() must return a name without folder or extension, since both are added here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
