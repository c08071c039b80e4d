/*
 * Renders placed BalloraBlockTileEntity block entities through GeckoLib, with
 * BalloraBlockBlockModel naming geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BalloraBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BalloraBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloraBlockTileRenderer extends GeoBlockRenderer<BalloraBlockTileEntity> {
	public BalloraBlockTileRenderer() {
		super(new BalloraBlockBlockModel());
	}

	/**
	 * Only the block entity's texture location decides the render type; the caller's texture,
	 * buffer source and partial tick are left unused.
	 */
	@Override
	public RenderType getRenderType(BalloraBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
