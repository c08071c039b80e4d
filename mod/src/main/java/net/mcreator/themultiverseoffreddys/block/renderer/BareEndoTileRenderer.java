/*
 * Draws each placed BareEndoTileEntity with GeckoLib, using BareEndoBlockModel for its geometry,
 * animation and texture paths.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BareEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BareEndoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BareEndoTileRenderer extends GeoBlockRenderer<BareEndoTileEntity> {
	public BareEndoTileRenderer() {
		super(new BareEndoBlockModel());
	}

	/**
	 * Fetches the texture again through getTextureLocation and wraps it with RenderType.m_110473_;
	 * the incoming texture and other arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(BareEndoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
