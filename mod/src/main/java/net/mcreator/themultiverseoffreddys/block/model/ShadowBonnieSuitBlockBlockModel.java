/*
 * Tells GeckoLib which geometry, animation and texture to use for the shadow Bonnie suit block
 * entity. These shadow_bonnie_suit_block assets are distinct from the plain shadow_bonnie_block
 * ones, so the two blocks can differ in shape and motion.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowBonnieSuitBlockBlockModel extends GeoModel<ShadowBonnieSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowBonnieSuitBlockTileEntity animatable) {
		// Shared exactly with ShadowBonnieSuitBlockDisplayModel.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_bonnie_suit_block.png");
	}
}
