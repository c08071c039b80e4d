/*
 * Tells GeckoLib which animation, geometry and texture resources render the tangle soul entity,
 * using fixed files except for the texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TangleSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TangleSoulModel extends GeoModel<TangleSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(TangleSoulEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangleSoulEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TangleSoulEntity entity) {
		// A getTexture() value of "tangle_soul" would load textures/entities/tangle_soul.png in
		// the mod's namespace.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
