/*
 * Maps DittoFreddyDisplayItem to the same ditto_freddy animation, geometry and texture that
 * DittoFreddyBlockModel returns, so the item and the block look alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DittoFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters return constant paths whatever the argument is. The texture is taken from
 * textures/block, the same file the placed block uses.
 */
public class DittoFreddyDisplayModel extends GeoModel<DittoFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DittoFreddyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoFreddyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoFreddyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_freddy.png");
	}
}
