/*
 * Draws each placed BlackRabbitBlockTileEntity with GeckoLib, using BlackRabbitBlockBlockModel for
 * geometry, animation and texture paths.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BlackRabbitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BlackRabbitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackRabbitBlockTileRenderer extends GeoBlockRenderer<BlackRabbitBlockTileEntity> {
	public BlackRabbitBlockTileRenderer() {
		super(new BlackRabbitBlockBlockModel());
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) via RenderType.m_110473_; the
	 * passed texture, buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(BlackRabbitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
