/*
 * Points GeckoLib at the animation, geometry and texture used to render the purple bear block tile
 * entity, as namespace-plus-path ResourceLocations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PurpleBearBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleBearBlockBlockModel extends GeoModel<PurpleBearBlockTileEntity> {
	/**
	 * The animatable argument goes unread; the display model repeats these three paths, so a
	 * rename must be made in both files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleBearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_bear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleBearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_bear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleBearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/purple_bear_block.png");
	}
}
