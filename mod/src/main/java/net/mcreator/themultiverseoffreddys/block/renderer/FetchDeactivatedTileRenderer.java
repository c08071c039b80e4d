/*
 * Renders FetchDeactivatedTileEntity block entities with GeoBlockRenderer, backed by a
 * FetchDeactivatedBlockModel built in the constructor, and makes its own render type choice based
 * on the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FetchDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FetchDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FetchDeactivatedTileRenderer extends GeoBlockRenderer<FetchDeactivatedTileEntity> {
	public FetchDeactivatedTileRenderer() {
		super(new FetchDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(FetchDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Whatever texture the caller passes is ignored; the result is RenderType.m_110473_
		// applied to the texture getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
