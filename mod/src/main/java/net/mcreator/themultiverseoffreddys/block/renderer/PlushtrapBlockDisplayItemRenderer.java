/*
 * Renders the PlushtrapBlockDisplayItem item through GeckoLib, pairing a
 * PlushtrapBlockDisplayModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.PlushtrapBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.PlushtrapBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushtrapBlockDisplayItemRenderer extends GeoItemRenderer<PlushtrapBlockDisplayItem> {
	/**
	 * Gives GeckoLib a new display model instance created for this item renderer.
	 */
	public PlushtrapBlockDisplayItemRenderer() {
		super(new PlushtrapBlockDisplayModel());
	}

	/**
	 * The texture is looked up again through getTextureLocation(animatable) and wrapped in
	 * RenderType.m_110473_; the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(PlushtrapBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
