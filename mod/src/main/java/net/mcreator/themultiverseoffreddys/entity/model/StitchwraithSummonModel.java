/*
 * Resolves StitchwraithSummonEntity to the stitchwraith animation and geometry files shared with
 * StitchwraithModel, so both entities move and are shaped alike.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.StitchwraithSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StitchwraithSummonModel extends GeoModel<StitchwraithSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(StitchwraithSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stitchwraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StitchwraithSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stitchwraith.geo.json");
	}

	/**
	 * The summon's own getTexture() decides the image, wrapped as textures/entities/<name>.png, so
	 * it can look different while sharing the rig. Invalid path characters make the constructor
	 * throw.
	 */
	@Override
	public ResourceLocation getTextureResource(StitchwraithSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
