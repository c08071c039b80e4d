/*
 * Draws the WitheredGoldenFreddyBlockTileEntity block entity with GeckoLib, using the
 * WitheredGoldenFreddyBlockBlockModel handed to super for both geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredGoldenFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WitheredGoldenFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredGoldenFreddyBlockTileRenderer extends GeoBlockRenderer<WitheredGoldenFreddyBlockTileEntity> {
	public WitheredGoldenFreddyBlockTileRenderer() {
		super(new WitheredGoldenFreddyBlockBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation for the block entity; the passed
	 * texture and the remaining arguments go unread.
	 */
	@Override
	public RenderType getRenderType(WitheredGoldenFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
