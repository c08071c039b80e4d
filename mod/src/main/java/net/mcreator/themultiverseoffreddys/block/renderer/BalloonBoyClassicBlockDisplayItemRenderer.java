/*
 * Draws BalloonBoyClassicBlockDisplayItem through GeckoLib, with
 * BalloonBoyClassicBlockDisplayModel naming its geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BalloonBoyClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BalloonBoyClassicBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BalloonBoyClassicBlockDisplayItemRenderer extends GeoItemRenderer<BalloonBoyClassicBlockDisplayItem> {
	/**
	 * The model is created once per renderer and passed to the base class, which consults it for
	 * asset paths whenever this item is drawn.
	 */
	public BalloonBoyClassicBlockDisplayItemRenderer() {
		super(new BalloonBoyClassicBlockDisplayModel());
	}

	/**
	 * Render type comes only from the item's own texture location via RenderType.m_110473_; the
	 * passed texture and the other two arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(BalloonBoyClassicBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
