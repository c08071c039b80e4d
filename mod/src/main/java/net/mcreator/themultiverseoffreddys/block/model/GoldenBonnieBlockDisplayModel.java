/*
 * Returns the Golden Bonnie display item's GeckoLib animation, geometry and texture locations,
 * reusing the block model's paths so the item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GoldenBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenBonnieBlockDisplayModel extends GeoModel<GoldenBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/golden_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/golden_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenBonnieBlockDisplayItem animatable) {
		// The display item reads its texture from the textures/block folder, the same file
		// GoldenBonnieBlockBlockModel returns, so both must be edited together.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/golden_bonnie_block.png");
	}
}
