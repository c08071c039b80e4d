/*
 * Gives FoxyBlockDisplayItem the foxy_block geometry, animation and texture that
 * FoxyBlockBlockModel also returns, so the display item and the placed block share assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FoxyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyBlockDisplayModel extends GeoModel<FoxyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyBlockDisplayItem animatable) {
		// Editing one of these paths without the matching one in FoxyBlockBlockModel makes the
		// item and the block look different.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/foxy_block.png");
	}
}
