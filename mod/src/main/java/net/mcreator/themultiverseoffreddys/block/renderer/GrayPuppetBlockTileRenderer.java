/*
 * Renders the gray puppet block entity with a GeckoLib model made once in the constructor, picking
 * the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GrayPuppetBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GrayPuppetBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayPuppetBlockTileRenderer extends GeoBlockRenderer<GrayPuppetBlockTileEntity> {
	public GrayPuppetBlockTileRenderer() {
		super(new GrayPuppetBlockBlockModel());
	}

	/**
	 * Turns the texture found through getTextureLocation for this entity into a render type,
	 * keeping the layer tied to it.
	 */
	@Override
	public RenderType getRenderType(GrayPuppetBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
