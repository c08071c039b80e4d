/*
 * Renders FazerNodeDisplayItem through GeoItemRenderer with a FazerNodeDisplayModel passed in the
 * constructor, overriding getRenderType to use the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FazerNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FazerNodeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazerNodeDisplayItemRenderer extends GeoItemRenderer<FazerNodeDisplayItem> {
	public FazerNodeDisplayItemRenderer() {
		super(new FazerNodeDisplayModel());
	}

	@Override
	public RenderType getRenderType(FazerNodeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture, bufferSource and partialTick, fetching the texture again
		// with getTextureLocation before handing it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
