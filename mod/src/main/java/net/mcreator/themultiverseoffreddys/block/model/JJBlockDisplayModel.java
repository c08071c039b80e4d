/*
 * Gives GeckoLib the jj block display item's assets: the same animation, geometry and texture
 * files that JJBlockBlockModel names, so the item mirrors the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.JJBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JJBlockDisplayModel extends GeoModel<JJBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JJBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jj_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JJBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jj_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JJBlockDisplayItem animatable) {
		// The texture comes from textures/block rather than textures/item because it is shared
		// with the block.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/jj_block.png");
	}
}
