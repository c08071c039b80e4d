/*
 * Draws RosiePorkchopDeactivatedTileEntity blocks with GeckoLib's block renderer. It combines one
 * block model with a render type keyed to that model's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RosiePorkchopDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RosiePorkchopDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RosiePorkchopDeactivatedTileRenderer extends GeoBlockRenderer<RosiePorkchopDeactivatedTileEntity> {
	/**
	 * Hands one block model to GeckoLib, which asks it for geometry, texture and animation on each
	 * render.
	 */
	public RosiePorkchopDeactivatedTileRenderer() {
		super(new RosiePorkchopDeactivatedBlockModel());
	}

	/**
	 * The supplied texture is passed over; getTextureLocation for the tile decides the render
	 * type, and bufferSource and partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(RosiePorkchopDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
