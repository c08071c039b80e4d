/*
 * Points GeckoLib at the human heads assets for the display item, reusing exactly the files named
 * by HumanHeadsBlockModel so the item and block render alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.HumanHeadsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanHeadsDisplayModel extends GeoModel<HumanHeadsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HumanHeadsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/human_heads.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanHeadsDisplayItem animatable) {
		// Renaming the .geo.json asset means changing this path and the block model's path
		// together.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/human_heads.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanHeadsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/human_heads.png");
	}
}
