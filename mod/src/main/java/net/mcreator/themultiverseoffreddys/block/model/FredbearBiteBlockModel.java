/*
 * Maps FredbearBiteTileEntity to the fredbear_bite geometry, animation and texture GeckoLib loads
 * for it; the three paths are constants shared by every instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearBiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearBiteBlockModel extends GeoModel<FredbearBiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearBiteTileEntity animatable) {
		// This is the plain fredbear_bite file; FredbearBitePurpleBlockModel points at separate
		// fredbear_bite_purple assets, so edits here do not carry over.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_bite.png");
	}
}
