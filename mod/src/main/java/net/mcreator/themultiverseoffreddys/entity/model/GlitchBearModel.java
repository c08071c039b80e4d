/*
 * Tells GeckoLib which animation, geometry and texture files in the mod's namespace render a
 * GlitchBearEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GlitchBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchBearModel extends GeoModel<GlitchBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/glitchbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/glitchbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchBearEntity entity) {
		// The texture name comes from the entity at render time and is placed under
		// textures/entities/ with a ".png" suffix.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
