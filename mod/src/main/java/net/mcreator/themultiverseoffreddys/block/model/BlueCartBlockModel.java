/*
 * Returns fixed GeckoLib asset locations under the the_multiverse_of_freddys namespace for
 * BlueCartTileEntity. The result does not depend on the block entity passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BlueCartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueCartBlockModel extends GeoModel<BlueCartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueCartTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/blue_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueCartTileEntity animatable) {
		// Resolves on the client to assets/the_multiverse_of_freddys/geo/blue_cart.geo.json.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/blue_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueCartTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/blue_cart.png");
	}
}
