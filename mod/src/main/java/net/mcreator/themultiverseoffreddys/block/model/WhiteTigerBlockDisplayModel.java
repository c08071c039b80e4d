/*
 * Gives GeckoLib the white tiger block display item's three render assets. Each path is identical
 * to the block model's, so both forms draw the same geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WhiteTigerBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteTigerBlockDisplayModel extends GeoModel<WhiteTigerBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteTigerBlockDisplayItem animatable) {
		// The item argument is ignored, so a single animation file serves every display item of
		// this kind.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/white_tiger_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteTigerBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/white_tiger_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteTigerBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/white_tiger_block.png");
	}
}
