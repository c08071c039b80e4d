/*
 * Resolves the shadow Bonnie block entity to its shadow_bonnie_block geometry, animation and
 * texture under assets/the_multiverse_of_freddys/. The suit variant uses a separate
 * shadow_bonnie_suit_block set.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBonnieBlockBlockModel extends GeoModel<ShadowBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnieBlockTileEntity animatable) {
		// ShadowBonnieBlockDisplayModel returns this same file, and the entity argument is never
		// read.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_bonnie_block.png");
	}
}
