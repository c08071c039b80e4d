/*
 * Tells GeckoLib where the spring_bonnie_diner_block animation, geometry and texture live for
 * SpringBonnieDinerBlockTileEntity; the result never depends on which block instance is passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDinerBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieDinerBlockBlockModel extends GeoModel<SpringBonnieDinerBlockTileEntity> {
	/**
	 * All three paths share the base name spring_bonnie_diner_block; renaming the assets requires
	 * changing each string together.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieDinerBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_diner_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieDinerBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_diner_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieDinerBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_diner_block.png");
	}
}
