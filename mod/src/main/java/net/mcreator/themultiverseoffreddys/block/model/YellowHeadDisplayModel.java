/*
 * Supplies GeckoLib with the yellow head display item's animation, geometry and texture. All three
 * paths match the block model's, so the item and the block render identically.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.YellowHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowHeadDisplayModel extends GeoModel<YellowHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowHeadDisplayItem animatable) {
		// The item passed in is not consulted, so every yellow head display item shares this one
		// animation file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yellow_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yellow_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/yellow_head.png");
	}
}
