/*
 * Points GeckoLib at the withered foxy block assets for the display item. It uses the same three
 * paths as the block model, so the item and the placed block look and animate the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WitheredFoxyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredFoxyBlockDisplayModel extends GeoModel<WitheredFoxyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFoxyBlockDisplayItem animatable) {
		// Because this is the block's own animation file, animations added for the block are also
		// available to the item.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_foxy_block.png");
	}
}
