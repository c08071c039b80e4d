/*
 * Resolves the GeckoLib resources for the nightmare balloon boy entity. It uses a fixed animation
 * file and geometry file, and a texture whose name each instance provides through getTexture.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBalloonBoyModel extends GeoModel<NightmareBalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_balloon_boy.geo.json");
	}

	/**
	 * With getTexture returning "bb", the result is
	 * the_multiverse_of_freddys:textures/entities/bb.png. Characters ResourceLocation does not
	 * accept would make this construction fail.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBalloonBoyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
