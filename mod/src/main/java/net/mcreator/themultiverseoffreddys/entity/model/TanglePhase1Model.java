/*
 * Gives GeckoLib the resource locations for the first tangle phase entity: fixed animation and
 * geometry files, plus a texture the entity chooses.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TanglePhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanglePhase1Model extends GeoModel<TanglePhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TanglePhase1Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanglePhase1Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanglePhase1Entity entity) {
		// getTexture() is read on each call, so a change to the entity's texture name takes effect
		// without any change to this model.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
