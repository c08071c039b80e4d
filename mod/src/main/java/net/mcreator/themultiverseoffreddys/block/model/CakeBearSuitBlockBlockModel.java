/*
 * Names the GeckoLib files for CakeBearSuitBlockTileEntity. Each getter ignores its argument and
 * returns a constant location built from cake_bear_suit_block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.CakeBearSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakeBearSuitBlockBlockModel extends GeoModel<CakeBearSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CakeBearSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/cake_bear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakeBearSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/cake_bear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakeBearSuitBlockTileEntity animatable) {
		// The namespace and path must stay within the characters ResourceLocation allows, or this
		// getter throws on construction. The display model repeats the same path.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/cake_bear_suit_block.png");
	}
}
