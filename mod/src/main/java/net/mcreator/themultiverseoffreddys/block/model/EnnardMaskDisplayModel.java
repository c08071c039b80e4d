/*
 * Gives EnnardMaskDisplayItem the same ennard_mask animation, geometry and texture files that
 * EnnardMaskBlockModel uses for the tile entity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.EnnardMaskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters ignore their argument and return constant paths. Renaming an asset means editing
 * both this class and EnnardMaskBlockModel.
 */
public class EnnardMaskDisplayModel extends GeoModel<EnnardMaskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnnardMaskDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ennard_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnnardMaskDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ennard_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnnardMaskDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ennard_mask.png");
	}
}
