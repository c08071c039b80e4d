/*
 * Maps the idle VIP entity to its GeckoLib animation and geometry files and a texture path taken
 * from the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.VIPIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VIPIdleModel extends GeoModel<VIPIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VIPIdleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/vip_idle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VIPIdleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/vip_idle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VIPIdleEntity entity) {
		// Only this method reads the entity; the animation and geometry files never vary between
		// instances.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
