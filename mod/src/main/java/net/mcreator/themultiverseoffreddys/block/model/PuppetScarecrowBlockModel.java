/*
 * Names the GeckoLib animation, geometry and texture files for the puppet scarecrow tile entity
 * within the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PuppetScarecrowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetScarecrowBlockModel extends GeoModel<PuppetScarecrowTileEntity> {
	/**
	 * Nothing from the passed tile entity is read, so per-block state never selects different
	 * files; each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuppetScarecrowTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet_scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetScarecrowTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet_scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetScarecrowTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/puppet_scarecrow.png");
	}
}
