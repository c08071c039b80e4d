/*
 * Renders Desk5DisplayItem as an item through GeckoLib, with Desk5DisplayModel giving the geometry
 * and the texture used for its render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.Desk5DisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.Desk5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Desk5DisplayItemRenderer extends GeoItemRenderer<Desk5DisplayItem> {
	public Desk5DisplayItemRenderer() {
		// The model instance is built here and belongs to this renderer alone.
		super(new Desk5DisplayModel());
	}

	@Override
	public RenderType getRenderType(Desk5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on this item's texture; the other arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
