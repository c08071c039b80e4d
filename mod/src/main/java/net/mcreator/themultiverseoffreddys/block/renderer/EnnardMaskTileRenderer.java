/*
 * Draws EnnardMaskTileEntity block entities through GeckoLib, combining EnnardMaskBlockModel with
 * a render type made from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.EnnardMaskTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.EnnardMaskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnnardMaskTileRenderer extends GeoBlockRenderer<EnnardMaskTileEntity> {
	public EnnardMaskTileRenderer() {
		// A new block model per renderer instance, kept by the base for later draws.
		super(new EnnardMaskBlockModel());
	}

	@Override
	public RenderType getRenderType(EnnardMaskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows only the texture getTextureLocation returns for this entity, not
		// the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
