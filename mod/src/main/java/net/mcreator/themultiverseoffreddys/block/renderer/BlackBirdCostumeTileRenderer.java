/*
 * Renders placed BlackBirdCostumeTileEntity block entities through GeckoLib, with
 * BlackBirdCostumeBlockModel supplying geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BlackBirdCostumeTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BlackBirdCostumeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackBirdCostumeTileRenderer extends GeoBlockRenderer<BlackBirdCostumeTileEntity> {
	public BlackBirdCostumeTileRenderer() {
		super(new BlackBirdCostumeBlockModel());
	}

	/**
	 * Fetches the texture through getTextureLocation rather than the parameter and wraps it with
	 * RenderType.m_110473_; the buffer source and partial tick have no effect.
	 */
	@Override
	public RenderType getRenderType(BlackBirdCostumeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
