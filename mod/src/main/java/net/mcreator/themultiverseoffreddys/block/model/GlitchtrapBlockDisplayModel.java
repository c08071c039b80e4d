/*
 * Points the Glitchtrap display item's GeckoLib model at the glitchtrap_block animation, geometry
 * and texture, the same three files the tile entity model loads.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GlitchtrapBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchtrapBlockDisplayModel extends GeoModel<GlitchtrapBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlitchtrapBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/glitchtrap_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchtrapBlockDisplayItem animatable) {
		// Keep this geo path in step with GlitchtrapBlockBlockModel; if they differ, the display
		// item and the placed block use different meshes.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/glitchtrap_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchtrapBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/glitchtrap_block.png");
	}
}
