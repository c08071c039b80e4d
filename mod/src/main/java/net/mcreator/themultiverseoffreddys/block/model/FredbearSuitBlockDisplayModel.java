/*
 * Gives FredbearSuitBlockDisplayItem the same fredbear_suit_block geometry, animation and texture
 * as FredbearSuitBlockBlockModel, so GeckoLib renders the display item like the placed suit block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FredbearSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSuitBlockDisplayModel extends GeoModel<FredbearSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredbearSuitBlockDisplayItem animatable) {
		// These paths match FredbearSuitBlockBlockModel; editing one model and not the other makes
		// the item and the block render from different assets.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_suit_block.png");
	}
}
