/*
 * Maps the nightmarionne classic block entity to its GeckoLib geometry, animation and texture,
 * with each getter returning a constant location in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightmarionneClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmarionneClassicBlockBlockModel extends GeoModel<NightmarionneClassicBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmarionneClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmarionne_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarionneClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmarionne_classic_block.geo.json");
	}

	/**
	 * The namespace and path must stay lowercase letters, digits, underscores, dots, slashes or
	 * hyphens, and any other character makes the ResourceLocation constructor throw when the
	 * texture is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmarionneClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmarionne_classic_block.png");
	}
}
