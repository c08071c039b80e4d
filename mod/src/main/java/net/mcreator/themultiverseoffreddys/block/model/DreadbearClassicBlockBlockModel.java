/*
 * Returns constant dreadbear_classic_block animation, geometry and texture locations for
 * DreadbearClassicBlockTileEntity under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DreadbearClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because no getter reads its animatable, every instance renders with one fixed set of files.
 * DreadbearClassicBlockDisplayModel carries the same paths, so an edit here must be made there
 * too.
 */
public class DreadbearClassicBlockBlockModel extends GeoModel<DreadbearClassicBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadbearClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dreadbear_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadbearClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dreadbear_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadbearClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dreadbear_classic_block.png");
	}
}
