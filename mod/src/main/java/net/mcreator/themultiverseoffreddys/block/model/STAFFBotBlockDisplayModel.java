/*
 * Supplies the STAFF bot block's display item with GeckoLib animation, geometry and texture
 * locations. All getters return fixed paths, so the item instance has no influence.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.STAFFBotBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same three resources as STAFFBotBlockBlockModel, so block and item look the same.
 */
public class STAFFBotBlockDisplayModel extends GeoModel<STAFFBotBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(STAFFBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/staff_bot_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(STAFFBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/staff_bot_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(STAFFBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/staff_bot_block.png");
	}
}
