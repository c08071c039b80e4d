/*
 * Tells GeckoLib which animation, geometry and texture files render the Hologram Glitchtrap tile
 * entity, returning one constant the_multiverse_of_freddys location per getter.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.HologramGlitchtrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model is typed to HologramGlitchtrapTileEntity and ignores the instance passed in, so every
 * such tile entity gets the same assets; its display item model repeats these paths.
 */
public class HologramGlitchtrapBlockModel extends GeoModel<HologramGlitchtrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HologramGlitchtrapTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/hologram_glitchtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HologramGlitchtrapTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/hologram_glitchtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HologramGlitchtrapTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/hologram_glitchtrap.png");
	}
}
