/*
 * Draws the gray puppet display item through GeckoLib, passing one model instance upward and
 * choosing the render layer from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GrayPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GrayPuppetBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayPuppetBlockDisplayItemRenderer extends GeoItemRenderer<GrayPuppetBlockDisplayItem> {
	public GrayPuppetBlockDisplayItemRenderer() {
		super(new GrayPuppetBlockDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so whatever texture is resolved
	 * for this item also decides the layer it uses.
	 */
	@Override
	public RenderType getRenderType(GrayPuppetBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
