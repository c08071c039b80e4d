/*
 * Maps EllaClockDeactivatedDisplayItem to the same ella_clock_deactivated animation, geometry and
 * texture that EllaClockDeactivatedBlockModel returns, so the item matches the block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.EllaClockDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new ResourceLocation from a constant string and never reads the animatable.
 * A path changed only here would make the item and the block differ.
 */
public class EllaClockDeactivatedDisplayModel extends GeoModel<EllaClockDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EllaClockDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ella_clock_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EllaClockDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ella_clock_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EllaClockDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ella_clock_deactivated.png");
	}
}
