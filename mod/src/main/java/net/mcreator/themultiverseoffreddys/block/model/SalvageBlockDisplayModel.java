/*
 * Tells GeckoLib which animation, geometry and texture the salvage block uses as a display item.
 * Each getter builds a fixed ResourceLocation and never reads its argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SalvageBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its paths with SalvageBlockBlockModel, keeping the held item identical to the block.
 */
public class SalvageBlockDisplayModel extends GeoModel<SalvageBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SalvageBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/salvage_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvageBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/salvage_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvageBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/salvage_block.png");
	}
}
