/*
 * Renders the Funtime Chica block entity with a GeckoLib model created once in the constructor,
 * and picks the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeChicaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeChicaBlockTileRenderer extends GeoBlockRenderer<FuntimeChicaBlockTileEntity> {
	public FuntimeChicaBlockTileRenderer() {
		super(new FuntimeChicaBlockBlockModel());
	}

	/**
	 * Wraps the texture location returned by getTextureLocation for this entity in a render type,
	 * keeping the layer tied to that texture.
	 */
	@Override
	public RenderType getRenderType(FuntimeChicaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
