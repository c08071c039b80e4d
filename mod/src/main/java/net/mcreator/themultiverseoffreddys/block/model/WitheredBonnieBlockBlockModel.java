/*
 * Maps the withered bonnie block entity to the animation, geometry and texture GeckoLib draws it
 * with. The entity argument is unused, so every placed instance shares the same three assets from
 * the mod namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredBonnieBlockBlockModel extends GeoModel<WitheredBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieBlockTileEntity animatable) {
		// This is read from assets/the_multiverse_of_freddys/animations/, and any animation the
		// entity plays must be defined in this file.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_bonnie_block.png");
	}
}
