/*
 * Gives DreadbearClassicBlockDisplayItem the same dreadbear_classic_block animation, geometry and
 * texture paths that DreadbearClassicBlockBlockModel supplies for the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DreadbearClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores the animatable and builds a new ResourceLocation from a fixed string. If the
 * two models diverge, the item and the block stop matching.
 */
public class DreadbearClassicBlockDisplayModel extends GeoModel<DreadbearClassicBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DreadbearClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dreadbear_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadbearClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dreadbear_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadbearClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dreadbear_classic_block.png");
	}
}
