/*
 * Draws SpareFuntimeFoxyHeadTileEntity blocks with GeckoLib's GeoBlockRenderer, which does
 * geometry and animation with the model given to super; only the render type is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SpareFuntimeFoxyHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpareFuntimeFoxyHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpareFuntimeFoxyHeadTileRenderer extends GeoBlockRenderer<SpareFuntimeFoxyHeadTileEntity> {
	public SpareFuntimeFoxyHeadTileRenderer() {
		super(new SpareFuntimeFoxyHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(SpareFuntimeFoxyHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture from getTextureLocation for this entity, which GeckoLib answers through
		// the model, and wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
