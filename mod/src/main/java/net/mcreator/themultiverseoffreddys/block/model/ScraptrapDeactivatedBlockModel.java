/*
 * Maps the deactivated Scraptrap block's tile entity to its GeckoLib animation, geometry and
 * texture. Each getter returns a new fixed ResourceLocation in the the_multiverse_of_freddys
 * namespace, regardless of the animatable passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ScraptrapDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScraptrapDeactivatedBlockModel extends GeoModel<ScraptrapDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScraptrapDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scraptrap_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScraptrapDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scraptrap_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScraptrapDeactivatedTileEntity animatable) {
		// Expands to assets/the_multiverse_of_freddys/textures/block/scraptrap_deactivated.png;
		// the image name must match this string exactly.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scraptrap_deactivated.png");
	}
}
