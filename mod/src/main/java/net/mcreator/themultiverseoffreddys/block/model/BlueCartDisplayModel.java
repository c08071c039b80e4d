/*
 * Points BlueCartDisplayItem at the blue_cart animation, geometry and texture that
 * BlueCartBlockModel also returns, so the item and the placed block share one appearance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BlueCartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueCartDisplayModel extends GeoModel<BlueCartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/blue_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/blue_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueCartDisplayItem animatable) {
		// The item borrows the block texture path, so update both models together if the image
		// moves.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/blue_cart.png");
	}
}
