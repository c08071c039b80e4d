/*
 * Renders FaradayDeactivatedTileEntity block entities through GeoBlockRenderer using a
 * FaradayDeactivatedBlockModel created per renderer, and overrides getRenderType to build the
 * render type from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FaradayDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FaradayDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FaradayDeactivatedTileRenderer extends GeoBlockRenderer<FaradayDeactivatedTileEntity> {
	public FaradayDeactivatedTileRenderer() {
		super(new FaradayDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(FaradayDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the result, so the caller's texture,
		// bufferSource and partialTick arguments have no effect on which RenderType is returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
