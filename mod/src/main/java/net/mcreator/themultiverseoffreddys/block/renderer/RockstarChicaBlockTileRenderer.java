/*
 * Draws RockstarChicaBlockTileEntity blocks with GeckoLib's block renderer. The render type
 * follows the texture reported by its block model.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RockstarChicaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RockstarChicaBlockTileRenderer extends GeoBlockRenderer<RockstarChicaBlockTileEntity> {
	/**
	 * Supplies the one block model that GeckoLib consults for geometry, texture and animation of
	 * these tiles.
	 */
	public RockstarChicaBlockTileRenderer() {
		super(new RockstarChicaBlockBlockModel());
	}

	/**
	 * Builds the render type from the model's texture for this tile; the texture argument and the
	 * other parameters are not used.
	 */
	@Override
	public RenderType getRenderType(RockstarChicaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
