/*
 * Supplies GeckoLib with the geometry, animation and texture that render the nightmare spring
 * bonnie block entity, each a constant resource location in the mod's namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightmareSpringBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareSpringBonnieBlockBlockModel extends GeoModel<NightmareSpringBonnieBlockTileEntity> {
	/**
	 * Bones keyed in nightmare_spring_bonnie_block.animation.json must exist in the geo file this
	 * class returns, since GeckoLib matches animation tracks to bones by name.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightmareSpringBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_spring_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareSpringBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_spring_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareSpringBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_spring_bonnie_block.png");
	}
}
