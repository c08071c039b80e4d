/*
 * Draws the tangled bodies display item through GeckoLib, using a display model handed to the base
 * renderer when it is constructed.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.TangledBodiesDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.TangledBodiesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TangledBodiesDisplayItemRenderer extends GeoItemRenderer<TangledBodiesDisplayItem> {
	public TangledBodiesDisplayItemRenderer() {
		super(new TangledBodiesDisplayModel());
	}

	@Override
	public RenderType getRenderType(TangledBodiesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and uses getTextureLocation instead, which GeckoLib
		// resolves through the model's fixed texture path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
