/*
 * Resolves fixed GeckoLib animation, geometry and texture locations for the Glitchtrap block tile
 * entity, all under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GlitchtrapBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its animatable argument, so all Glitchtrap block tile entities share one
 * model, one animation set and one texture.
 */
public class GlitchtrapBlockBlockModel extends GeoModel<GlitchtrapBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchtrapBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/glitchtrap_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchtrapBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/glitchtrap_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchtrapBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/glitchtrap_block.png");
	}
}
