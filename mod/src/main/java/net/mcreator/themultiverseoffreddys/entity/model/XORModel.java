/*
 * Points GeckoLib at the XOR entity's animation and geometry files and a texture named by the
 * entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XORModel extends GeoModel<XOREntity> {
	@Override
	public ResourceLocation getAnimationResource(XOREntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/xor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XOREntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/xor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XOREntity entity) {
		// For a getTexture() value of "xor", this builds textures/entities/xor.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
