/*
 * Maps the nightmare JJ block entity to fixed GeckoLib assets, with geometry, keyframes and skin
 * all stored under the nightmare_jj_block name.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightmareJJBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareJJBlockBlockModel extends GeoModel<NightmareJJBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareJJBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_jj_block.animation.json");
	}

	/**
	 * The animatable is unused, so block state or world position cannot select a different
	 * geometry for this block entity.
	 */
	@Override
	public ResourceLocation getModelResource(NightmareJJBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_jj_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareJJBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_jj_block.png");
	}
}
