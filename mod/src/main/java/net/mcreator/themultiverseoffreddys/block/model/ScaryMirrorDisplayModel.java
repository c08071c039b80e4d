/*
 * Supplies the scary mirror's display item with GeckoLib animation, geometry and texture
 * locations. The paths are fixed, so the item instance passed in is never used.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ScaryMirrorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Matches ScaryMirrorBlockModel path for path, so item and block render alike.
 */
public class ScaryMirrorDisplayModel extends GeoModel<ScaryMirrorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScaryMirrorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scary_mirror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaryMirrorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scary_mirror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaryMirrorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scary_mirror.png");
	}
}
