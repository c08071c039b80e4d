/*
 * Supplies GeckoLib with geometry, animation and texture for the shadow Freddy suit block entity
 * from the shadow_freddy_suit_block asset set. That set is independent of the plain
 * shadow_freddy_block files, and no state is held between calls.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddySuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddySuitBlockBlockModel extends GeoModel<ShadowFreddySuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddySuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddySuitBlockTileEntity animatable) {
		// ShadowFreddySuitBlockDisplayModel names this same geo file, so the item and block shapes
		// change together.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddySuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_freddy_suit_block.png");
	}
}
