/*
 * Returns the molten Freddy entity's GeckoLib resources. The animation and geometry are fixed, and
 * the texture is read from the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoltenFreddyModel extends GeoModel<MoltenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/molten_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/molten_freddy.geo.json");
	}

	/**
	 * Recomputed on each call. A getTexture value of "molten" maps to textures/entities/molten.png
	 * under the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MoltenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
