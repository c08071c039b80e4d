/*
 * Tells GeckoLib which animation, geometry and texture render the lonely freddy deactivated tile
 * entity. Each getter ignores its argument and returns a fixed lonely_freddy_deactivated path in
 * the the_multiverse_of_freddys namespace, built anew on each call.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LonelyFreddyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LonelyFreddyDeactivatedBlockModel extends GeoModel<LonelyFreddyDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LonelyFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lonely_freddy_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LonelyFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lonely_freddy_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LonelyFreddyDeactivatedTileEntity animatable) {
		// LonelyFreddyDeactivatedDisplayModel also returns this texture, so the two forms stay
		// visually matched.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lonely_freddy_deactivated.png");
	}
}
