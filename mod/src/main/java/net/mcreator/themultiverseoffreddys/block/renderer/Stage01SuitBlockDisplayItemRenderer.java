/*
 * Renders Stage01SuitBlockDisplayItem through GeckoLib's GeoItemRenderer. The constructor supplies
 * a Stage01SuitBlockDisplayModel, and getRenderType builds its render type from the texture that
 * this renderer resolves for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.Stage01SuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.Stage01SuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Stage01SuitBlockDisplayItemRenderer extends GeoItemRenderer<Stage01SuitBlockDisplayItem> {
	public Stage01SuitBlockDisplayItemRenderer() {
		super(new Stage01SuitBlockDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments are not read. The texture is looked up
	 * again with getTextureLocation and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Stage01SuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
