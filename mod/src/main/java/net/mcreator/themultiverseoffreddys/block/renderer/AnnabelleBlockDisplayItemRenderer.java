/*
 * Renders AnnabelleBlockDisplayItem as a GeckoLib item, pairing it with
 * AnnabelleBlockDisplayModel, which names the files to load.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.AnnabelleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.AnnabelleBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnnabelleBlockDisplayItemRenderer extends GeoItemRenderer<AnnabelleBlockDisplayItem> {
	/**
	 * The model built here is handed to the base class, which uses it to find the geometry,
	 * animation and texture for every draw of this item.
	 */
	public AnnabelleBlockDisplayItemRenderer() {
		super(new AnnabelleBlockDisplayModel());
	}

	/**
	 * Only the animatable matters: its texture location feeds RenderType.m_110473_, while the
	 * passed texture, buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(AnnabelleBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
