/*
 * Points GeckoLib at the agony entity's animation and geometry files and derives its texture file
 * from the entity's texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAgonyModel extends GeoModel<TheAgonyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAgonyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/the_agony.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAgonyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/the_agony.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheAgonyEntity entity) {
		// Only this path depends on the entity; if getTexture() names a missing file, nothing here
		// checks for it or supplies a fallback.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
