/*
 * Points GeckoLib at the same three springfreddy_deactivated files as
 * SpringFreddyDeactivatedBlockModel, typed for SpringFreddyDeactivatedDisplayItem, so the display
 * item and the placed block share geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringFreddyDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringFreddyDeactivatedDisplayModel extends GeoModel<SpringFreddyDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringFreddyDeactivatedDisplayItem animatable) {
		// These paths must stay in step with the block model, or the item and the block would look
		// or animate differently.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/springfreddy_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/springfreddy_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/springfreddy_deactivated.png");
	}
}
