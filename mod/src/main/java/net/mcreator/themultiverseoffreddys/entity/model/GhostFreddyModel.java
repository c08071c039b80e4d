/*
 * Supplies GeckoLib with the fixed ghost_freddy animation and geometry files for every
 * GhostFreddyEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GhostFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostFreddyModel extends GeoModel<GhostFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ghost_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ghost_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostFreddyEntity entity) {
		// Only the texture varies per entity, built from getTexture(); "l" resolves to
		// textures/entities/l.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
