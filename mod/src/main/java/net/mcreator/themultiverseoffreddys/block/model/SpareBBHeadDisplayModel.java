/*
 * Points the SpareBBHead display item at the block's own spare_bb_head assets. It repeats the
 * paths from SpareBBHeadBlockModel, so the item renders with the same shape, texture and animation
 * file.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpareBBHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpareBBHeadDisplayModel extends GeoModel<SpareBBHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpareBBHeadDisplayItem animatable) {
		// The item argument is unused, so every instance plays from this single file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spare_bb_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpareBBHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spare_bb_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpareBBHeadDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spare_bb_head.png");
	}
}
