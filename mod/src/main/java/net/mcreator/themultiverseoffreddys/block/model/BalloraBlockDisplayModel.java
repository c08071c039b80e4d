/*
 * Maps BalloraBlockDisplayItem to the same ballora_block animation, geometry and texture that
 * BalloraBlockBlockModel uses, so the display item renders like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BalloraBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloraBlockDisplayModel extends GeoModel<BalloraBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloraBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ballora_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloraBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ballora_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloraBlockDisplayItem animatable) {
		// The texture stays under textures/block even for the item, because both models point at
		// one shared image.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ballora_block.png");
	}
}
