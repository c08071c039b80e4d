/*
 * Renders BlackBirdCostumeDisplayItem as a GeckoLib item, pairing it with
 * BlackBirdCostumeDisplayModel for the files it loads.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BlackBirdCostumeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BlackBirdCostumeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackBirdCostumeDisplayItemRenderer extends GeoItemRenderer<BlackBirdCostumeDisplayItem> {
	public BlackBirdCostumeDisplayItemRenderer() {
		super(new BlackBirdCostumeDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than the texture argument,
	 * passing it to RenderType.m_110473_; bufferSource and partialTick are not consulted.
	 */
	@Override
	public RenderType getRenderType(BlackBirdCostumeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
