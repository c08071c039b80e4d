/*
 * Maps ConstructionWorkerEntity to the tangle_soul animation and geometry files, so renaming those
 * assets breaks this class and any other that uses them.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.ConstructionWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConstructionWorkerModel extends GeoModel<ConstructionWorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConstructionWorkerEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConstructionWorkerEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConstructionWorkerEntity entity) {
		// The texture is picked per entity by getTexture(); "g" resolves to
		// textures/entities/g.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
