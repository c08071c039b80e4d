/*
 * Gives GeckoLib the asset locations for BalloonBoyClassicBlockDisplayItem. They point at the same
 * three files as BalloonBoyClassicBlockBlockModel, so the display item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No state of the item is read. Changing one path here without the matching one in the block
 * entity model makes the item and the block differ.
 */
public class BalloonBoyClassicBlockDisplayModel extends GeoModel<BalloonBoyClassicBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/balloon_boy_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/balloon_boy_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/balloon_boy_classic_block.png");
	}
}
