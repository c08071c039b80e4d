/*
 * Draws MCMInventorySystemDisplayItem with GeckoLib's item renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.MCMInventorySystemDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.MCMInventorySystemDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MCMInventorySystemDisplayItemRenderer extends GeoItemRenderer<MCMInventorySystemDisplayItem> {
	/**
	 * Each renderer builds its own MCMInventorySystemDisplayModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public MCMInventorySystemDisplayItemRenderer() {
		super(new MCMInventorySystemDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(MCMInventorySystemDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
