/*
 * Supplies GeckoLib with the assets for M2BlockDisplayItem, returning the same three m_2_block
 * paths M2BlockBlockModel uses so the item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.M2BlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M2BlockDisplayModel extends GeoModel<M2BlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(M2BlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/m_2_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M2BlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/m_2_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M2BlockDisplayItem animatable) {
		// The texture comes from textures/block because it is shared with the block form.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/m_2_block.png");
	}
}
