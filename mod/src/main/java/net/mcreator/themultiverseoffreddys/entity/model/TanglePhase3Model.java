/*
 * Maps the third tangle phase entity to its GeckoLib assets; the animation and geometry paths are
 * constant, while the texture path depends on the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TanglePhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanglePhase3Model extends GeoModel<TanglePhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TanglePhase3Entity entity) {
		// Paths are relative to the mod's assets folder, for example
		// assets/the_multiverse_of_freddys/animations/tangle_phase_3.animation.json.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle_phase_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanglePhase3Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle_phase_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanglePhase3Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
