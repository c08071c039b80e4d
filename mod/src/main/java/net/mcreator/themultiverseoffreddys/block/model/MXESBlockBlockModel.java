/*
 * Maps MXESBlockTileEntity to its GeckoLib animation, geometry and texture. Each is a fixed
 * mxes_block path in the mod namespace that ignores the instance passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MXESBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MXESBlockBlockModel extends GeoModel<MXESBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MXESBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mxes_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXESBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mxes_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MXESBlockTileEntity animatable) {
		// MXESBlockDisplayModel returns this same texture, so the item and block share one image.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mxes_block.png");
	}
}
