/*
 * Supplies GeckoLib with the memory manifestation entity's resource locations. Geometry and
 * animation are the same for every instance, and the texture follows each entity's getTexture
 * value.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MemoryManifestationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MemoryManifestationModel extends GeoModel<MemoryManifestationEntity> {
	@Override
	public ResourceLocation getAnimationResource(MemoryManifestationEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/memory_manifestation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MemoryManifestationEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/memory_manifestation.geo.json");
	}

	/**
	 * A name of "memory" resolves to textures/entities/memory.png. A null name would become the
	 * literal null through Java concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(MemoryManifestationEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
