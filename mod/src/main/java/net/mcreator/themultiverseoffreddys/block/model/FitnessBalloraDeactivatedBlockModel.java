/*
 * Maps FitnessBalloraDeactivatedTileEntity to the fitness_ballora_deactivated geometry, animation
 * and texture that GeckoLib loads to render it, using the same fixed namespace and folder layout
 * as the other block models in this package.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FitnessBalloraDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FitnessBalloraDeactivatedBlockModel extends GeoModel<FitnessBalloraDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FitnessBalloraDeactivatedTileEntity animatable) {
		// The namespace is the first constructor argument and the folder-qualified file name the
		// second, so the full identifier reads
		// the_multiverse_of_freddys:animations/fitness_ballora_deactivated.animation.json.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fitness_ballora_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FitnessBalloraDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fitness_ballora_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FitnessBalloraDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fitness_ballora_deactivated.png");
	}
}
