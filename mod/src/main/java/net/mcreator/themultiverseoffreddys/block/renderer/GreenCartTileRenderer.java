/*
 * Renders the green cart block entity in the world with a GeckoLib model, built once, and sets the
 * render layer from its texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GreenCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GreenCartBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenCartTileRenderer extends GeoBlockRenderer<GreenCartTileEntity> {
	public GreenCartTileRenderer() {
		super(new GreenCartBlockModel());
	}

	/**
	 * Looks up the entity's texture through getTextureLocation and wraps it in a render type,
	 * keeping layer and texture consistent.
	 */
	@Override
	public RenderType getRenderType(GreenCartTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
