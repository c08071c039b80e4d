/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * BalloraBlockTileEntity. The animatable argument is never read, so every placed instance shares
 * the same assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BalloraBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloraBlockBlockModel extends GeoModel<BalloraBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloraBlockTileEntity animatable) {
		// A new ResourceLocation is built on every call rather than cached. The shared base name
		// ballora_block ties the three paths together.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ballora_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloraBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ballora_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloraBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ballora_block.png");
	}
}
