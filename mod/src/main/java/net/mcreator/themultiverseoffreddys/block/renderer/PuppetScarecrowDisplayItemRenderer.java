/*
 * Renders the PuppetScarecrowDisplayItem item through GeckoLib, pairing a
 * PuppetScarecrowDisplayModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.PuppetScarecrowDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.PuppetScarecrowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PuppetScarecrowDisplayItemRenderer extends GeoItemRenderer<PuppetScarecrowDisplayItem> {
	/**
	 * Gives GeckoLib a new display model instance created for this item renderer.
	 */
	public PuppetScarecrowDisplayItemRenderer() {
		super(new PuppetScarecrowDisplayModel());
	}

	/**
	 * The texture is looked up again through getTextureLocation(animatable) and wrapped in
	 * RenderType.m_110473_; the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(PuppetScarecrowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
