/*
 * Draws ShadowCircusBabyBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, using the
 * block model passed to super; only the render type choice is overridden here.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowCircusBabyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowCircusBabyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowCircusBabyBlockTileRenderer extends GeoBlockRenderer<ShadowCircusBabyBlockTileEntity> {
	public ShadowCircusBabyBlockTileRenderer() {
		super(new ShadowCircusBabyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowCircusBabyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is re-read from the model for this entity, not taken from the texture
		// argument, and wrapped with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
