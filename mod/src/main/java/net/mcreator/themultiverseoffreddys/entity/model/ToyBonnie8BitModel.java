/*
 * Points GeckoLib at the 8-bit toy Bonnie's animation and geometry files and a texture named by
 * the entity, in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ToyBonnie8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnie8BitModel extends GeoModel<ToyBonnie8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_bonnie_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnie8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_bonnie_8_bit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnie8BitEntity entity) {
		// The texture file is chosen by the entity; the other two paths stay the same whatever
		// entity is passed.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
