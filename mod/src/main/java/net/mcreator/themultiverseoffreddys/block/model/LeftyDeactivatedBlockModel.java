/*
 * Tells GeckoLib where the lefty deactivated tile entity's animation, geometry and texture are
 * stored. The getters ignore the animatable and return the same lefty_deactivated paths in the mod
 * namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LeftyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftyDeactivatedBlockModel extends GeoModel<LeftyDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lefty_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftyDeactivatedTileEntity animatable) {
		// LeftyDeactivatedDisplayModel returns this same geometry file, so both forms share one
		// rig.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lefty_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lefty_deactivated.png");
	}
}
