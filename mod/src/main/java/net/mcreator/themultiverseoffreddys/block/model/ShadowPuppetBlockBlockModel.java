/*
 * Tells GeckoLib where the shadow puppet block entity's geometry, animation and texture are. All
 * three share the shadow_puppet_block stem and differ only in folder and extension.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowPuppetBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowPuppetBlockBlockModel extends GeoModel<ShadowPuppetBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowPuppetBlockTileEntity animatable) {
		// The entity passed in is not consulted, so every placed block gets this one animation
		// file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowPuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowPuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_puppet_block.png");
	}
}
