/*
 * Gives FredbearBlockDisplayItem the fredbear_block geometry, animation and texture that
 * FredbearBlockBlockModel also returns, so the display item and placed block share one set of
 * assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FredbearBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearBlockDisplayModel extends GeoModel<FredbearBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearBlockDisplayItem animatable) {
		// Keep all three strings in step with FredbearBlockBlockModel; changing only one side
		// splits the item's look from the block's.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_block.png");
	}
}
