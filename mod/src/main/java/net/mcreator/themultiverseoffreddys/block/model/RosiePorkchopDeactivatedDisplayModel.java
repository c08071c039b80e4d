/*
 * Gives GeckoLib the animation, geometry and texture used when the deactivated Rosie Porkchop
 * block is rendered as a display item. Each getter returns a new fixed location and never reads
 * the item passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RosiePorkchopDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors RosiePorkchopDeactivatedBlockModel path for path, so both must be changed together when
 * assets are renamed.
 */
public class RosiePorkchopDeactivatedDisplayModel extends GeoModel<RosiePorkchopDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RosiePorkchopDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rosie_porkchop_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosiePorkchopDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rosie_porkchop_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosiePorkchopDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rosie_porkchop_deactivated.png");
	}
}
