/*
 * Renders FazerNodeTileEntity block entities with GeoBlockRenderer, using one FazerNodeBlockModel
 * made at construction and a render type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FazerNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FazerNodeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazerNodeTileRenderer extends GeoBlockRenderer<FazerNodeTileEntity> {
	public FazerNodeTileRenderer() {
		super(new FazerNodeBlockModel());
	}

	@Override
	public RenderType getRenderType(FazerNodeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) shapes the result, so the texture argument passed by
		// the caller has no influence.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
