/*
 * Maps every SpringBonnieBlockTileEntity to fixed GeckoLib assets: one animation JSON, one
 * geometry JSON and one block texture, all in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieBlockBlockModel extends GeoModel<SpringBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_block.animation.json");
	}

	/**
	 * The animatable is not consulted, so geometry cannot vary per instance here; each call just
	 * builds a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getModelResource(SpringBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_block.png");
	}
}
