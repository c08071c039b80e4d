/*
 * Draws RightDoorOpenTileEntity blocks using a GeckoLib block renderer backed by a single geo
 * model. The texture for the render type comes from that model.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RightDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RightDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RightDoorOpenTileRenderer extends GeoBlockRenderer<RightDoorOpenTileEntity> {
	/**
	 * The block model given to the superclass becomes the renderer's only source of geometry,
	 * texture and animation.
	 */
	public RightDoorOpenTileRenderer() {
		super(new RightDoorOpenBlockModel());
	}

	/**
	 * The render type is keyed to the model's texture for this tile; the incoming texture, buffer
	 * source and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(RightDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
