/*
 * Renders BalloonBoyBlockDisplayItem as a GeckoLib item, pairing it with
 * BalloonBoyBlockDisplayModel for the files it loads.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BalloonBoyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BalloonBoyBlockDisplayItemRenderer extends GeoItemRenderer<BalloonBoyBlockDisplayItem> {
	public BalloonBoyBlockDisplayItemRenderer() {
		super(new BalloonBoyBlockDisplayModel());
	}

	/**
	 * Rebuilds the render type on each call from getTextureLocation(animatable) through
	 * RenderType.m_110473_, leaving the texture, bufferSource and partialTick arguments unread.
	 */
	@Override
	public RenderType getRenderType(BalloonBoyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
