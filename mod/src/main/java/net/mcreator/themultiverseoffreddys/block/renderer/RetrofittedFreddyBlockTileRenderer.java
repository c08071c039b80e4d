/*
 * Renders RetrofittedFreddyBlockTileEntity blocks in the world through GeckoLib's block renderer.
 * It pairs one geo model with a render type built from the texture that model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RetrofittedFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RetrofittedFreddyBlockTileRenderer extends GeoBlockRenderer<RetrofittedFreddyBlockTileEntity> {
	/**
	 * The model created here is owned by this renderer and supplies geometry, texture and
	 * animation for every tile it draws.
	 */
	public RetrofittedFreddyBlockTileRenderer() {
		super(new RetrofittedFreddyBlockBlockModel());
	}

	/**
	 * Uses getTextureLocation for the animatable rather than the texture argument; bufferSource
	 * and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(RetrofittedFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
