/*
 * Tells GeckoLib where the jj block tile entity's animation, geometry and texture live. Each
 * getter returns a constant path in the mod namespace, regardless of the instance passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.JJBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JJBlockBlockModel extends GeoModel<JJBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JJBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jj_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JJBlockTileEntity animatable) {
		// The geo file name uses the same jj_block base name as the animation and texture paths.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jj_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JJBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/jj_block.png");
	}
}
