/*
 * Gives TWCYARBoothDisplayItem the same twcyar_booth animation, geometry and texture as
 * TWCYARBoothBlockModel, so the item looks and moves like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.TWCYARBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TWCYARBoothDisplayModel extends GeoModel<TWCYARBoothDisplayItem> {
	/**
	 * The argument is never read, so all display items of this type share this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(TWCYARBoothDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/twcyar_booth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TWCYARBoothDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/twcyar_booth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TWCYARBoothDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/twcyar_booth.png");
	}
}
