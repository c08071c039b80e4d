/*
 * Supplies the rockstar Chica block's display item with GeckoLib animation, geometry and texture
 * locations. The three paths are constants, so the animatable argument goes unused.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RockstarChicaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors RockstarChicaBlockBlockModel exactly, keeping block and held item identical.
 */
public class RockstarChicaBlockDisplayModel extends GeoModel<RockstarChicaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RockstarChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_chica_block.png");
	}
}
