/*
 * Maps the lolbit head tile entity to its GeckoLib animation, geometry and texture files. All are
 * fixed lolbit_head paths in the the_multiverse_of_freddys namespace that do not depend on the
 * instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LolbitHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LolbitHeadBlockModel extends GeoModel<LolbitHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LolbitHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lolbit_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LolbitHeadTileEntity animatable) {
		// LolbitHeadDisplayModel returns this same geometry file, so the item and block share one
		// rig.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lolbit_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LolbitHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lolbit_head.png");
	}
}
