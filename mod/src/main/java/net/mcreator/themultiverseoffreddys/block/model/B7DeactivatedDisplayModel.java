/*
 * Supplies GeckoLib with the b_7_deactivated animation, geometry and texture for
 * B7DeactivatedDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.B7DeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class B7DeactivatedDisplayModel extends GeoModel<B7DeactivatedDisplayItem> {
	/**
	 * Uses the same three paths as B7DeactivatedBlockModel, so the item and the block share files
	 * and both must change together if a file is renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(B7DeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/b_7_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(B7DeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/b_7_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(B7DeactivatedDisplayItem entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/b_7_deactivated.png");
	}
}
