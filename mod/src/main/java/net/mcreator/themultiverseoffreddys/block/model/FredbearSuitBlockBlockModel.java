/*
 * Maps FredbearSuitBlockTileEntity to the fredbear_suit_block geometry, animation and texture
 * GeckoLib uses to render it; the paths are constants, the same for every instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSuitBlockBlockModel extends GeoModel<FredbearSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearSuitBlockTileEntity animatable) {
		// ResourceLocation accepts only lowercase letters, digits and a few symbols in the path,
		// so asset names must stay in a lowercase form such as fredbear_suit_block.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_suit_block.png");
	}
}
