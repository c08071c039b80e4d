/*
 * Draws ShadowFreddySuitBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, which does
 * geometry and animation with the model passed to super; only the render type is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddySuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowFreddySuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowFreddySuitBlockTileRenderer extends GeoBlockRenderer<ShadowFreddySuitBlockTileEntity> {
	public ShadowFreddySuitBlockTileRenderer() {
		super(new ShadowFreddySuitBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowFreddySuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Keys the render type to the texture the block model reports for this entity, so changing
		// the model's texture changes what is bound here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
