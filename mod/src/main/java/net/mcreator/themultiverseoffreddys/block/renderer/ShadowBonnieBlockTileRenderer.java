/*
 * Draws ShadowBonnieBlockTileEntity blocks with GeckoLib's GeoBlockRenderer and the block model
 * passed to super; the render type choice is the only override.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowBonnieBlockTileRenderer extends GeoBlockRenderer<ShadowBonnieBlockTileEntity> {
	public ShadowBonnieBlockTileRenderer() {
		super(new ShadowBonnieBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for this entity, which GeckoLib resolves
		// through the model, and wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
