/*
 * Draws ToyBoxTileEntity block entities with GeckoLib's GeoBlockRenderer. A ToyBoxBlockModel is
 * handed to the superclass, and getRenderType turns the texture resolved for the block entity into
 * a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBoxTileRenderer extends GeoBlockRenderer<ToyBoxTileEntity> {
	public ToyBoxTileRenderer() {
		super(new ToyBoxBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick parameters go unused, and the texture is
	 * resolved afresh.
	 */
	@Override
	public RenderType getRenderType(ToyBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
