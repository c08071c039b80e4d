/*
 * Draws ARWorldArmsDisplayItem through GeckoLib's item renderer, with ARWorldArmsDisplayModel
 * supplying geometry, animation and texture paths.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ARWorldArmsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ARWorldArmsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ARWorldArmsDisplayItemRenderer extends GeoItemRenderer<ARWorldArmsDisplayItem> {
	public ARWorldArmsDisplayItemRenderer() {
		super(new ARWorldArmsDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * so the type always follows this renderer's own texture; bufferSource and partialTick go
	 * unread.
	 */
	@Override
	public RenderType getRenderType(ARWorldArmsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
