/*
 * Names the GeckoLib animation, geometry and texture files for BonnieSuitBlockTileEntity. It
 * returns the same three constant locations for every instance passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BonnieSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieSuitBlockBlockModel extends GeoModel<BonnieSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieSuitBlockTileEntity animatable) {
		// The bones defined in this geometry must carry the names the animation file refers to, or
		// those animations do not apply.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bonnie_suit_block.png");
	}
}
