/*
 * Renders SalvageBlockDisplayItem stacks with GeckoLib's item renderer. It pairs its display model
 * with a render type built from that model's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SalvageBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SalvageBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SalvageBlockDisplayItemRenderer extends GeoItemRenderer<SalvageBlockDisplayItem> {
	/**
	 * One display model is created per renderer and passed to GeckoLib for every stack this
	 * renderer draws.
	 */
	public SalvageBlockDisplayItemRenderer() {
		super(new SalvageBlockDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter, so texture changes
	 * belong in the model.
	 */
	@Override
	public RenderType getRenderType(SalvageBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
