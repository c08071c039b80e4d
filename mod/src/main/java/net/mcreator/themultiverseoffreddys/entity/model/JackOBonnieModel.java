/*
 * Tells GeckoLib where the Jack-O-Bonnie entity's model, animations and texture live. Only the
 * texture depends on the instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOBonnieModel extends GeoModel<JackOBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_bonnie.geo.json");
	}

	/**
	 * Looks the texture up through getTexture on each call, so "pumpkin" resolves to
	 * textures/entities/pumpkin.png under the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
