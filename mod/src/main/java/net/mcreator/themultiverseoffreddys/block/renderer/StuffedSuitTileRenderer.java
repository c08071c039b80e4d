/*
 * Draws StuffedSuitTileEntity block entities with GeckoLib's GeoBlockRenderer. The geometry and
 * texture come from the StuffedSuitBlockModel given to the superclass, and getRenderType wraps
 * that texture in a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.StuffedSuitTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.StuffedSuitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffedSuitTileRenderer extends GeoBlockRenderer<StuffedSuitTileEntity> {
	public StuffedSuitTileRenderer() {
		super(new StuffedSuitBlockModel());
	}

	/**
	 * The passed texture, buffers and partial tick are not read. Only getTextureLocation for the
	 * block entity decides the texture.
	 */
	@Override
	public RenderType getRenderType(StuffedSuitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
