/*
 * Draws DittoFreddyTileEntity block entities via GeckoLib, pairing DittoFreddyBlockModel with a
 * render type made from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DittoFreddyTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DittoFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DittoFreddyTileRenderer extends GeoBlockRenderer<DittoFreddyTileEntity> {
	public DittoFreddyTileRenderer() {
		// Each renderer owns one new block model, which the base queries for geometry and texture.
		super(new DittoFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(DittoFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows only the texture getTextureLocation returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
