/*
 * Draws ShadowPuppetBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, using the block
 * model passed to super; only the render type choice is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowPuppetBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowPuppetBlockTileRenderer extends GeoBlockRenderer<ShadowPuppetBlockTileEntity> {
	public ShadowPuppetBlockTileRenderer() {
		super(new ShadowPuppetBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowPuppetBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for this entity, which GeckoLib resolves
		// through the model, and wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
