/*
 * Draws ShadowMangleBlockTileEntity blocks with GeckoLib's GeoBlockRenderer and the block model
 * given to super; the render type choice is the only override.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowMangleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowMangleBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowMangleBlockTileRenderer extends GeoBlockRenderer<ShadowMangleBlockTileEntity> {
	public ShadowMangleBlockTileRenderer() {
		super(new ShadowMangleBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowMangleBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the model for this entity, not taken from the
		// texture argument, and then wrapped with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
