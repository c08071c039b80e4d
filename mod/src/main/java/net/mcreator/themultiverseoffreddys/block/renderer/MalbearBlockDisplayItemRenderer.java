/*
 * Renders MalbearBlockDisplayItem through GeckoLib as an item, drawing MalbearBlockDisplayModel
 * with a render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.MalbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.MalbearBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MalbearBlockDisplayItemRenderer extends GeoItemRenderer<MalbearBlockDisplayItem> {
	public MalbearBlockDisplayItemRenderer() {
		super(new MalbearBlockDisplayModel());
	}

	/**
	 * getTextureLocation looks the texture up through the constructor's model, and the result is
	 * passed to the RenderType factory.
	 */
	@Override
	public RenderType getRenderType(MalbearBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
