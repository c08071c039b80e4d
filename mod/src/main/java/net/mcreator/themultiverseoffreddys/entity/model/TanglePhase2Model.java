/*
 * Resolves the animation, geometry and texture files that GeckoLib needs to render the second
 * tangle phase, each inside the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TanglePhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanglePhase2Model extends GeoModel<TanglePhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TanglePhase2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanglePhase2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanglePhase2Entity entity) {
		// The entity's getTexture() value is placed between the folder and the .png suffix, so it
		// must name a file that exists under textures/entities.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
