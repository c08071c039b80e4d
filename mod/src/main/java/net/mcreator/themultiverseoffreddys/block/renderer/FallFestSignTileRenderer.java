/*
 * Renders FallFestSignTileEntity block entities with GeoBlockRenderer, passing it a
 * FallFestSignBlockModel built at construction and overriding how the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FallFestSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FallFestSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FallFestSignTileRenderer extends GeoBlockRenderer<FallFestSignTileEntity> {
	public FallFestSignTileRenderer() {
		super(new FallFestSignBlockModel());
	}

	@Override
	public RenderType getRenderType(FallFestSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not from the texture argument;
		// bufferSource and partialTick play no part in the returned RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
