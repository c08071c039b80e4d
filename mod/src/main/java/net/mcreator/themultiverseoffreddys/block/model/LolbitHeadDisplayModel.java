/*
 * Supplies GeckoLib with the lolbit head display item's resources, returning the paths
 * LolbitHeadBlockModel uses so the item matches the placed head.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.LolbitHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LolbitHeadDisplayModel extends GeoModel<LolbitHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LolbitHeadDisplayItem animatable) {
		// Since the animatable is unused, every display instance reads this one animation file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lolbit_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LolbitHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lolbit_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LolbitHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lolbit_head.png");
	}
}
