/*
 * Resolves the GeckoLib animation, geometry and texture for M2BlockTileEntity to fixed m_2_block
 * files in the mod namespace. The animatable argument does not affect the result.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.M2BlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M2BlockBlockModel extends GeoModel<M2BlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M2BlockTileEntity animatable) {
		// The asset base name is m_2_block, so any rename must touch all three getters here and in
		// M2BlockDisplayModel.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/m_2_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M2BlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/m_2_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M2BlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/m_2_block.png");
	}
}
