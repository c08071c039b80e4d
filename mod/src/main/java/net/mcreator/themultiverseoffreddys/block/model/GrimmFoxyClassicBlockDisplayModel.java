/*
 * Returns the Grimm Foxy Classic display item's GeckoLib animation, geometry and texture
 * locations, reusing the block model's three paths so the item and the placed block look the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GrimmFoxyClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimmFoxyClassicBlockDisplayModel extends GeoModel<GrimmFoxyClassicBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrimmFoxyClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/grimm_foxy_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimmFoxyClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/grimm_foxy_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimmFoxyClassicBlockDisplayItem animatable) {
		// The texture lives under textures/block and is shared with
		// GrimmFoxyClassicBlockBlockModel; renaming it means editing both classes, or the two will
		// stop matching.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/grimm_foxy_classic_block.png");
	}
}
