/*
 * Maps the yellow bear suit block entity to the animation, geometry and texture GeckoLib renders
 * it with. Each method returns a constant location in the mod namespace, and the entity argument
 * is never read.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.YellowBearSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowBearSuitBlockBlockModel extends GeoModel<YellowBearSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowBearSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yellow_bear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBearSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yellow_bear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBearSuitBlockTileEntity animatable) {
		// Only well-formed lowercase paths pass the ResourceLocation constructor. A missing file
		// is not detected here, only later when the texture is loaded.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/yellow_bear_suit_block.png");
	}
}
