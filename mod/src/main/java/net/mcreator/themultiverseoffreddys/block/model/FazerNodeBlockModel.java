/*
 * Binds FazerNodeTileEntity to its fazer_node geometry, animation and texture for GeckoLib
 * rendering, with every path hard-coded and the same for all instances.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FazerNodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazerNodeBlockModel extends GeoModel<FazerNodeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazerNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fazer_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazerNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fazer_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazerNodeTileEntity animatable) {
		// GeckoLib takes this as the full resource path, so both the textures/block/ prefix and
		// the .png extension are required here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fazer_node.png");
	}
}
