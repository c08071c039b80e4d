/*
 * Reuses the goldenfreddy animation and geometry files of GoldenFreddyModel for
 * GoldenFreddySummonEntity, so changes to those assets affect both entities.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GoldenFreddySummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFreddySummonModel extends GeoModel<GoldenFreddySummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddySummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/goldenfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddySummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/goldenfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddySummonEntity entity) {
		// Only the texture can differ from the non-summon form, via getTexture(); "o" resolves to
		// textures/entities/o.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
