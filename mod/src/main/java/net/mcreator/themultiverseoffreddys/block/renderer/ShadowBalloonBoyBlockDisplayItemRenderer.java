/*
 * Draws ShadowBalloonBoyBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; the only behaviour added is the render type choice.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBalloonBoyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowBalloonBoyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowBalloonBoyBlockDisplayItemRenderer extends GeoItemRenderer<ShadowBalloonBoyBlockDisplayItem> {
	public ShadowBalloonBoyBlockDisplayItemRenderer() {
		super(new ShadowBalloonBoyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowBalloonBoyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this item's texture, which GeckoLib resolves through the
		// display model, and passes it to RenderType.m_110473_ to get the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
