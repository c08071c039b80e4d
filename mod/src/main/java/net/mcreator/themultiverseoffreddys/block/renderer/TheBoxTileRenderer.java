/*
 * Draws TheBoxTileEntity block entities through GeckoLib's GeoBlockRenderer. It uses a
 * TheBoxBlockModel, and getRenderType turns the texture resolved for each block entity into a
 * render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.TheBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.TheBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheBoxTileRenderer extends GeoBlockRenderer<TheBoxTileEntity> {
	public TheBoxTileRenderer() {
		super(new TheBoxBlockModel());
	}

	/**
	 * Only the animatable is consulted. Its texture is fetched again rather than read from the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(TheBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
