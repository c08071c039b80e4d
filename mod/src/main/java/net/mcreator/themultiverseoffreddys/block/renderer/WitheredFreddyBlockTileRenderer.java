/*
 * Draws the WitheredFreddyBlockTileEntity block entity with GeckoLib, taking its geometry and
 * texture from the WitheredFreddyBlockBlockModel given to super in the constructor.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WitheredFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredFreddyBlockTileRenderer extends GeoBlockRenderer<WitheredFreddyBlockTileEntity> {
	public WitheredFreddyBlockTileRenderer() {
		super(new WitheredFreddyBlockBlockModel());
	}

	/**
	 * The supplied texture is not read; the render type is built solely from getTextureLocation
	 * for the block entity being drawn.
	 */
	@Override
	public RenderType getRenderType(WitheredFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
