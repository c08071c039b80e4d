/*
 * Serves the shadow Mangle display item with the three shadow_mangle_block assets also named by
 * ShadowMangleBlockBlockModel. The class holds no fields, and keeping these strings in step with
 * the block model keeps both forms identical.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowMangleBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowMangleBlockDisplayModel extends GeoModel<ShadowMangleBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowMangleBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_mangle_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowMangleBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_mangle_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowMangleBlockDisplayItem animatable) {
		// The texture is taken from textures/block even though this model renders an item.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_mangle_block.png");
	}
}
