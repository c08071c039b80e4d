/*
 * Resolves the Green Cart tile entity's GeckoLib animation, geometry and texture to constant
 * the_multiverse_of_freddys resource locations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GreenCartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenCartBlockModel extends GeoModel<GreenCartTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenCartTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/green_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenCartTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/green_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenCartTileEntity animatable) {
		// These assets use the plain green_cart name with no _block suffix; GreenCartDisplayModel
		// repeats all three paths and must change with them.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/green_cart.png");
	}
}
