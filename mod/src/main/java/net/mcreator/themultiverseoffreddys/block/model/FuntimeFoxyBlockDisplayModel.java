/*
 * Supplies the Funtime Foxy display item's GeckoLib model with the animation, geo and texture
 * paths that the block model also uses, so item and block look the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeFoxyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFoxyBlockDisplayModel extends GeoModel<FuntimeFoxyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFoxyBlockDisplayItem animatable) {
		// The texture comes from textures/block and is shared with the block model; editing this
		// path alone would make the item and the placed block diverge.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_foxy_block.png");
	}
}
