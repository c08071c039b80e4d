/*
 * Draws DittoFoxyTileEntity block entities with GeckoLib, using DittoFoxyBlockModel and a render
 * type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DittoFoxyTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DittoFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DittoFoxyTileRenderer extends GeoBlockRenderer<DittoFoxyTileEntity> {
	public DittoFoxyTileRenderer() {
		// The base renderer reads this block entity's geometry and texture from the model given
		// here.
		super(new DittoFoxyBlockModel());
	}

	@Override
	public RenderType getRenderType(DittoFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed in favour of getTextureLocation for the same entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
