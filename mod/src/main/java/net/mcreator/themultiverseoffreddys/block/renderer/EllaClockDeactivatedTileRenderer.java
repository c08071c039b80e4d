/*
 * Draws EllaClockDeactivatedTileEntity block entities through GeckoLib, combining
 * EllaClockDeactivatedBlockModel with a render type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.EllaClockDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.EllaClockDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EllaClockDeactivatedTileRenderer extends GeoBlockRenderer<EllaClockDeactivatedTileEntity> {
	public EllaClockDeactivatedTileRenderer() {
		// A new block model per renderer, held by the base for every later draw.
		super(new EllaClockDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(EllaClockDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on what getTextureLocation returns for this entity, not on
		// the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
