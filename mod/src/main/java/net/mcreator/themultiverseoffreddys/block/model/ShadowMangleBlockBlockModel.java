/*
 * Resolves the shadow Mangle block entity to its shadow_mangle_block geometry, animation and
 * texture under assets/the_multiverse_of_freddys/. It returns the same paths for every placed
 * block, since the entity argument is never read.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowMangleBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowMangleBlockBlockModel extends GeoModel<ShadowMangleBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowMangleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_mangle_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowMangleBlockTileEntity animatable) {
		// Shared with ShadowMangleBlockDisplayModel, so the item and block use one mesh.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_mangle_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowMangleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_mangle_block.png");
	}
}
