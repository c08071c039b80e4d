/*
 * Renders the PhantomBonnieBlockDisplayItem item through GeckoLib, pairing a
 * PhantomBonnieBlockDisplayModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.PhantomBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.PhantomBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhantomBonnieBlockDisplayItemRenderer extends GeoItemRenderer<PhantomBonnieBlockDisplayItem> {
	/**
	 * Gives GeckoLib a new display model instance created for this item renderer.
	 */
	public PhantomBonnieBlockDisplayItemRenderer() {
		super(new PhantomBonnieBlockDisplayModel());
	}

	/**
	 * The texture is looked up again through getTextureLocation(animatable) and wrapped in
	 * RenderType.m_110473_; the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(PhantomBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
