/*
 * Supplies GeckoLib with geometry, animation and texture for YenndoBlockDisplayItem, using the
 * exact three files YenndoBlockBlockModel uses so the item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.YenndoBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YenndoBlockDisplayModel extends GeoModel<YenndoBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YenndoBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yenndo_block.animation.json");
	}

	/**
	 * Each call builds a new ResourceLocation whose path is looked up under the
	 * the_multiverse_of_freddys assets folder, so it must match the file name exactly.
	 */
	@Override
	public ResourceLocation getModelResource(YenndoBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yenndo_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YenndoBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/yenndo_block.png");
	}
}
