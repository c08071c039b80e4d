/*
 * Supplies SuicideBotBlockDisplayItem with the same suicide_bot_block animation, geometry and
 * texture as SuicideBotBlockBlockModel, keeping item and block appearance identical.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SuicideBotBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuicideBotBlockDisplayModel extends GeoModel<SuicideBotBlockDisplayItem> {
	/**
	 * Editing this animation path without matching the block model gives the item and block
	 * different animation sets.
	 */
	@Override
	public ResourceLocation getAnimationResource(SuicideBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/suicide_bot_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuicideBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/suicide_bot_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuicideBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/suicide_bot_block.png");
	}
}
