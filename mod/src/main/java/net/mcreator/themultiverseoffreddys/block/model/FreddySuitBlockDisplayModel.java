/*
 * Resolves FreddySuitBlockDisplayItem to the freddy_suit_block assets used by
 * FreddySuitBlockBlockModel, so GeckoLib renders the display item with the suit block's geometry,
 * animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FreddySuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddySuitBlockDisplayModel extends GeoModel<FreddySuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddySuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddySuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddySuitBlockDisplayItem animatable) {
		// Keep this texture path matched with FreddySuitBlockBlockModel; a mismatch gives the item
		// and the block different textures.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/freddy_suit_block.png");
	}
}
