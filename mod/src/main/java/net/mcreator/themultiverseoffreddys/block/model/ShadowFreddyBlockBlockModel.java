/*
 * Names the shadow_freddy_block geometry, animation and texture that GeckoLib loads for the shadow
 * Freddy block entity. The suit block has its own shadow_freddy_suit_block files and is served by
 * ShadowFreddySuitBlockBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddyBlockBlockModel extends GeoModel<ShadowFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddyBlockTileEntity animatable) {
		// The same path is returned for every entity and is mirrored in
		// ShadowFreddyBlockDisplayModel.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_freddy_block.png");
	}
}
