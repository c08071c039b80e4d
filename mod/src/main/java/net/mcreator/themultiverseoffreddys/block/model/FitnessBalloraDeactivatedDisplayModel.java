/*
 * Resolves FitnessBalloraDeactivatedDisplayItem to the same three fitness_ballora_deactivated
 * assets as FitnessBalloraDeactivatedBlockModel, so GeckoLib renders the display item with the
 * block's geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FitnessBalloraDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FitnessBalloraDeactivatedDisplayModel extends GeoModel<FitnessBalloraDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FitnessBalloraDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fitness_ballora_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FitnessBalloraDeactivatedDisplayItem animatable) {
		// The geo file alone decides the shape; if it is replaced, the animation's bone names and
		// the texture's UV layout have to fit the new geometry.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fitness_ballora_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FitnessBalloraDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fitness_ballora_deactivated.png");
	}
}
