/*
 * Supplies GeckoLib with the goldentoyfreddy animation and geometry files, with no underscores,
 * for every GoldenToyFreddyEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GoldenToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenToyFreddyModel extends GeoModel<GoldenToyFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenToyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/goldentoyfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenToyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/goldentoyfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenToyFreddyEntity entity) {
		// The texture is picked per entity by getTexture(); "p" resolves to
		// textures/entities/p.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
