/*
 * Supplies the Hologram Glitchtrap display item's GeckoLib model with the hologram_glitchtrap
 * animation, geometry and texture, the same files the tile entity model uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.HologramGlitchtrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HologramGlitchtrapDisplayModel extends GeoModel<HologramGlitchtrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HologramGlitchtrapDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/hologram_glitchtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HologramGlitchtrapDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/hologram_glitchtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HologramGlitchtrapDisplayItem animatable) {
		// Each call builds a new ResourceLocation from literal strings; the texture path must stay
		// in step with HologramGlitchtrapBlockModel so the item and the block keep matching.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/hologram_glitchtrap.png");
	}
}
