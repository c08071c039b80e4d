/*
 * Returns the nightmare Fredbear entity's GeckoLib resources in the mod namespace. The animation
 * and geometry are shared by all instances, and the texture varies with the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareFredbearModel extends GeoModel<NightmareFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_fredbear.geo.json");
	}

	/**
	 * The entity's getTexture value becomes the file name, so "fredbear" loads
	 * textures/entities/fredbear.png. The value is read again on every lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
