/*
 * Draws the WitheredChicaBlockTileEntity block entity with GeckoLib, taking its geometry and
 * texture from the WitheredChicaBlockBlockModel handed to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WitheredChicaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredChicaBlockTileRenderer extends GeoBlockRenderer<WitheredChicaBlockTileEntity> {
	public WitheredChicaBlockTileRenderer() {
		super(new WitheredChicaBlockBlockModel());
	}

	/**
	 * The render type is built only from the texture that getTextureLocation reports for this
	 * block entity; the texture parameter and the others are not read.
	 */
	@Override
	public RenderType getRenderType(WitheredChicaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
