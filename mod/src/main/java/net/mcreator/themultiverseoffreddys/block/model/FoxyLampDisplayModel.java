/*
 * Returns the foxy_lamp geometry, animation and texture for FoxyLampDisplayItem, the same
 * locations FoxyLampBlockModel uses, so GeckoLib draws the display item like the lamp block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FoxyLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyLampDisplayModel extends GeoModel<FoxyLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyLampDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/foxy_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyLampDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/foxy_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyLampDisplayItem animatable) {
		// The item points into the block texture folder because this texture is shared with the
		// block model.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/foxy_lamp.png");
	}
}
