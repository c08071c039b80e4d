/*
 * Supplies constant eleanor_deactivated animation, geometry and texture locations for
 * EleanorDeactivatedTileEntity under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.EleanorDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its animatable, so each tile entity gets identical assets.
 * EleanorDeactivatedDisplayModel returns the same three paths and must change along with these.
 */
public class EleanorDeactivatedBlockModel extends GeoModel<EleanorDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EleanorDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/eleanor_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EleanorDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/eleanor_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EleanorDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/eleanor_deactivated.png");
	}
}
