/*
 * Supplies GeckoLib with the assets for MXESBlockDisplayItem, reusing the three mxes_block paths
 * from MXESBlockBlockModel so the item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MXESBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MXESBlockDisplayModel extends GeoModel<MXESBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MXESBlockDisplayItem animatable) {
		// The animatable is not read, so every display instance plays from this one animation
		// file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mxes_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXESBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mxes_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MXESBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mxes_block.png");
	}
}
