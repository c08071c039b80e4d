/*
 * Points FetchDeactivatedDisplayItem at the fetch_deactivated assets also used by
 * FetchDeactivatedBlockModel, giving the display item and the block identical geometry, animation
 * and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FetchDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FetchDeactivatedDisplayModel extends GeoModel<FetchDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FetchDeactivatedDisplayItem animatable) {
		// Keep these strings in step with FetchDeactivatedBlockModel; editing only one side makes
		// the two renderings diverge.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fetch_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FetchDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fetch_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FetchDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fetch_deactivated.png");
	}
}
