/*
 * Resolves the Grandfather Clock tile entity's GeckoLib animation, geo model and texture to fixed
 * locations under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GrandfatherClockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrandfatherClockBlockModel extends GeoModel<GrandfatherClockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrandfatherClockTileEntity animatable) {
		// Animation, geometry and texture all use the grandfather_clock base name, the same one
		// GrandfatherClockDisplayModel returns, so the two must change together.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/grandfather_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/grandfather_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/grandfather_clock.png");
	}
}
