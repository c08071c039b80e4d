/*
 * Supplies the Giant Endo display item's GeckoLib model with the same animation, geometry and
 * texture paths as the Giant Endo tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GiantEndoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantEndoDisplayModel extends GeoModel<GiantEndoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/giant_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/giant_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantEndoDisplayItem animatable) {
		// Sharing textures/block/giant_endo.png with the block model keeps both looking alike,
		// since one file backs both renderers.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/giant_endo.png");
	}
}
