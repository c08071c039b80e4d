/*
 * Points GeckoLib at the shadow_freddy_8_bit animation and geometry files for
 * ShadowFreddy8BitEntity. The texture is selected per entity from its getTexture() value.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ShadowFreddy8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddy8BitModel extends GeoModel<ShadowFreddy8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddy8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddy8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy_8_bit.geo.json");
	}

	/**
	 * The name is inserted between textures/entities/ and .png. It must hold only valid resource
	 * path characters, such as lowercase letters, digits and underscores, or the constructor
	 * throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadowFreddy8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
