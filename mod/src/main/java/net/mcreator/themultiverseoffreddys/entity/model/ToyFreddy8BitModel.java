/*
 * Supplies GeckoLib with the 8-bit toy Freddy's animation, geometry and texture locations, the
 * texture following the entity's getTexture() value.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ToyFreddy8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddy8BitModel extends GeoModel<ToyFreddy8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddy8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_freddy_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddy8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_freddy_8_bit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddy8BitEntity entity) {
		// For "toy_freddy_8_bit" this yields textures/entities/toy_freddy_8_bit.png under the
		// mod's namespace.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
