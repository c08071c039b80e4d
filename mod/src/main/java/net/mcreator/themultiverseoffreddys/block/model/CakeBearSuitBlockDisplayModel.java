/*
 * Gives CakeBearSuitBlockDisplayItem the cake_bear_suit_block animation, geometry and texture used
 * by CakeBearSuitBlockBlockModel, so the display item renders like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.CakeBearSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakeBearSuitBlockDisplayModel extends GeoModel<CakeBearSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CakeBearSuitBlockDisplayItem animatable) {
		// No per-item state is read, so all display items of this type play from this one
		// animation file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/cake_bear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakeBearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/cake_bear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakeBearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/cake_bear_suit_block.png");
	}
}
