/*
 * Tells GeckoLib which foxy_block geometry, animation and texture to use for a
 * FoxyBlockTileEntity; each getter returns one constant location regardless of the instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FoxyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyBlockBlockModel extends GeoModel<FoxyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyBlockTileEntity animatable) {
		// The texture is looked up as a full resource path, so both the textures/block/ prefix and
		// the .png extension are needed.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/foxy_block.png");
	}
}
