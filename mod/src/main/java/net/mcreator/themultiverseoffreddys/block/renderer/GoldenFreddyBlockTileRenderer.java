/*
 * Renders the Golden Freddy block entity with a GeckoLib model made once in the constructor,
 * picking the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GoldenFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GoldenFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenFreddyBlockTileRenderer extends GeoBlockRenderer<GoldenFreddyBlockTileEntity> {
	public GoldenFreddyBlockTileRenderer() {
		super(new GoldenFreddyBlockBlockModel());
	}

	/**
	 * Wraps the texture location returned by getTextureLocation for this entity in a render type,
	 * tying the layer to that texture.
	 */
	@Override
	public RenderType getRenderType(GoldenFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
