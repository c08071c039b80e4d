/*
 * Supplies GeckoLib with the spare_bb_head geometry, animation and texture for the SpareBBHead
 * block entity. The lookup is stateless and returns the same three paths for any entity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpareBBHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpareBBHeadBlockModel extends GeoModel<SpareBBHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpareBBHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spare_bb_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpareBBHeadTileEntity animatable) {
		// Mirrored in SpareBBHeadDisplayModel, so both forms share this mesh.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spare_bb_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpareBBHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spare_bb_head.png");
	}
}
