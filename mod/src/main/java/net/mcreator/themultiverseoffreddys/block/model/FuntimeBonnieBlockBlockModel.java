/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the Funtime
 * Bonnie block's tile entity, all under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeBonnieBlockBlockModel extends GeoModel<FuntimeBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeBonnieBlockTileEntity animatable) {
		// The animatable argument is ignored in all three getters, so every placed tile entity
		// gets the same assets; each path resolves under assets/the_multiverse_of_freddys/.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_bonnie_block.png");
	}
}
