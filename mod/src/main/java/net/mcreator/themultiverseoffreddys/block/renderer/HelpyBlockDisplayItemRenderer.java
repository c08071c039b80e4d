/*
 * Draws the Helpy display item through GeckoLib, handing one model instance to the base renderer
 * and choosing the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.HelpyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.HelpyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HelpyBlockDisplayItemRenderer extends GeoItemRenderer<HelpyBlockDisplayItem> {
	public HelpyBlockDisplayItemRenderer() {
		super(new HelpyBlockDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so the layer always uses the
	 * texture resolved for this item by the renderer.
	 */
	@Override
	public RenderType getRenderType(HelpyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
