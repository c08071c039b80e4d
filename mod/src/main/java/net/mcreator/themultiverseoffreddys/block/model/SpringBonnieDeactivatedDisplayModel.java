/*
 * Supplies the deactivated Spring Bonnie display item with the same animation, geometry and
 * texture files as SpringBonnieDeactivatedBlockModel, keeping item and block appearance in step.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieDeactivatedDisplayModel extends GeoModel<SpringBonnieDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_deactivated.geo.json");
	}

	/**
	 * The texture sits in textures/block even for the item, since both models reference the single
	 * block PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringBonnieDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_deactivated.png");
	}
}
