/*
 * Gives GeckoLib the animation, geometry and texture locations for the rockstar Bonnie block's
 * tile entity. Each getter returns a constant location under the the_multiverse_of_freddys
 * namespace and ignores the animatable.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarBonnieBlockBlockModel extends GeoModel<RockstarBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarBonnieBlockTileEntity animatable) {
		// Resolved as assets/the_multiverse_of_freddys/geo/rockstar_bonnie_block.geo.json.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_bonnie_block.png");
	}
}
