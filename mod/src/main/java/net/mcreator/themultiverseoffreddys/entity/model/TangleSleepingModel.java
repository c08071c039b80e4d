/*
 * Supplies GeckoLib with the sleeping tangle entity's animation and geometry files and a texture
 * location built from the entity's own texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TangleSleepingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TangleSleepingModel extends GeoModel<TangleSleepingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TangleSleepingEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle_sleeping.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangleSleepingEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle_sleeping.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TangleSleepingEntity entity) {
		// The texture varies per entity through getTexture(), while the other two methods ignore
		// their entity argument and always return the same files.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
