/*
 * Renders the gray bear block entity in the world with a GeckoLib model, constructed once, and
 * sets the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GrayBearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GrayBearBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayBearBlockTileRenderer extends GeoBlockRenderer<GrayBearBlockTileEntity> {
	public GrayBearBlockTileRenderer() {
		super(new GrayBearBlockBlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this entity in a render type, so the
	 * layer follows that texture.
	 */
	@Override
	public RenderType getRenderType(GrayBearBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
