/*
 * Points GeckoLib at the nightmare classic block entity's geometry, animation and texture,
 * returning a constant location from each getter regardless of which block entity asks.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightmareClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareClassicBlockBlockModel extends GeoModel<NightmareClassicBlockTileEntity> {
	/**
	 * The animation path is relative to the namespace's asset folder and resolves to
	 * assets/the_multiverse_of_freddys/animations/nightmare_classic_block.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightmareClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_classic_block.png");
	}
}
