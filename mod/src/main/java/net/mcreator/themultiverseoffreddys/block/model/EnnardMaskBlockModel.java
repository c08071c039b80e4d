/*
 * Resolves constant ennard_mask animation, geometry and texture locations for EnnardMaskTileEntity
 * under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.EnnardMaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter uses its animatable, so every instance renders the same. EnnardMaskDisplayModel must
 * return these identical paths to stay consistent.
 */
public class EnnardMaskBlockModel extends GeoModel<EnnardMaskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnnardMaskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ennard_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnnardMaskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ennard_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnnardMaskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ennard_mask.png");
	}
}
