/*
 * Maps RockstarBonnieEntity to the rockstar_bonnie animation and geometry files, and to a texture
 * whose file is picked per instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarBonnieModel extends GeoModel<RockstarBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_bonnie.geo.json");
	}

	/**
	 * The texture is textures/entities/ + getTexture() + .png. For example, rockstar_bonnie gives
	 * textures/entities/rockstar_bonnie.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(RockstarBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
