/*
 * Resolves the GeckoLib animation, geometry and texture for SpringBonnieDinerBlockDisplayItem to
 * the same three files as the diner block's tile-entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDinerBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieDinerBlockDisplayModel extends GeoModel<SpringBonnieDinerBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieDinerBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_diner_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieDinerBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_diner_block.geo.json");
	}

	/**
	 * Both namespace and path are hardcoded literals, so a typo in either is not caught at compile
	 * time.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringBonnieDinerBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_diner_block.png");
	}
}
