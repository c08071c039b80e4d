/*
 * Renders the Funtime Freddy block entity with a GeckoLib model made once in the constructor,
 * picking the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFreddyBlockTileRenderer extends GeoBlockRenderer<FuntimeFreddyBlockTileEntity> {
	public FuntimeFreddyBlockTileRenderer() {
		super(new FuntimeFreddyBlockBlockModel());
	}

	/**
	 * Looks up the entity's texture via getTextureLocation and wraps it in a render type, keeping
	 * layer and texture consistent.
	 */
	@Override
	public RenderType getRenderType(FuntimeFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
