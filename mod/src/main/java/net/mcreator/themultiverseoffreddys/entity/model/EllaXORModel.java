/*
 * Points GeckoLib at EllaXOREntity's animation, geometry and texture. Only the texture path
 * depends on the entity, through getTexture().
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EllaXORModel extends GeoModel<EllaXOREntity> {
	@Override
	public ResourceLocation getAnimationResource(EllaXOREntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ella_xor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EllaXOREntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ella_xor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EllaXOREntity entity) {
		// Built fresh on each call from getTexture(), so "f" becomes textures/entities/f.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
