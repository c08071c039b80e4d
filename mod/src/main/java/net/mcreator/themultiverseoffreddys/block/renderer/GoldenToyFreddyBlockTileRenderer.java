/*
 * Renders the golden Toy Freddy block entity in the world with a GeckoLib model, built once, and
 * sets the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GoldenToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GoldenToyFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenToyFreddyBlockTileRenderer extends GeoBlockRenderer<GoldenToyFreddyBlockTileEntity> {
	public GoldenToyFreddyBlockTileRenderer() {
		super(new GoldenToyFreddyBlockBlockModel());
	}

	/**
	 * Turns the texture found through getTextureLocation for this entity into a render type, so
	 * the layer follows the resolved texture exactly.
	 */
	@Override
	public RenderType getRenderType(GoldenToyFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
