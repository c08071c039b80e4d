/*
 * Maps the nightbear block entity to its GeckoLib geometry, animation and texture files, with each
 * getter returning one constant location.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightbearBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbearBlockBlockModel extends GeoModel<NightbearBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightbear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightbear_block.geo.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/textures/block/nightbear_block.png, the same
	 * image the nightbear display model reads.
	 */
	@Override
	public ResourceLocation getTextureResource(NightbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightbear_block.png");
	}
}
