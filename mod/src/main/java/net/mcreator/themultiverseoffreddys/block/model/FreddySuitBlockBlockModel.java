/*
 * Supplies GeckoLib with the freddy_suit_block geometry, animation and texture for
 * FreddySuitBlockTileEntity; each getter ignores the tile entity and returns the same location
 * every time.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FreddySuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddySuitBlockBlockModel extends GeoModel<FreddySuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddySuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddySuitBlockTileEntity animatable) {
		// This geometry is distinct from the fredbear_suit_block.geo.json used by
		// FredbearSuitBlockBlockModel, so edits to one suit's shape do not affect the other.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddySuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/freddy_suit_block.png");
	}
}
