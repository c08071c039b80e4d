/*
 * Maps PurpleSuitEntity to the purple_suit animation and geometry files and to a per-instance
 * texture. All three locations share the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.PurpleSuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleSuitModel extends GeoModel<PurpleSuitEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSuitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSuitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_suit.geo.json");
	}

	/**
	 * The texture is chosen from the entity's getTexture(). For example, purple_suit yields
	 * textures/entities/purple_suit.png, and every call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleSuitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
