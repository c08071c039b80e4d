/*
 * Draws each placed B7DeactivatedTileEntity with GeckoLib, whose B7DeactivatedBlockModel supplies
 * the geometry, animation and texture files.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.B7DeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.B7DeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class B7DeactivatedTileRenderer extends GeoBlockRenderer<B7DeactivatedTileEntity> {
	public B7DeactivatedTileRenderer() {
		super(new B7DeactivatedBlockModel());
	}

	/**
	 * Only the animatable's texture location feeds RenderType.m_110473_ here; the incoming
	 * texture, buffer source and partial tick do not alter the render type.
	 */
	@Override
	public RenderType getRenderType(B7DeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
