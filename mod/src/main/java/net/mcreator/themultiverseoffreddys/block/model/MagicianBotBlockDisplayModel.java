/*
 * Tells GeckoLib where to find the geometry, animation and texture for the magician bot display
 * item, returning fixed asset paths under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MagicianBotBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicianBotBlockDisplayModel extends GeoModel<MagicianBotBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicianBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/magician_bot_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicianBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/magician_bot_block.geo.json");
	}

	/**
	 * The texture comes from textures/block rather than an item folder, so the display item is
	 * painted with the same image the placed block uses.
	 */
	@Override
	public ResourceLocation getTextureResource(MagicianBotBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/magician_bot_block.png");
	}
}
