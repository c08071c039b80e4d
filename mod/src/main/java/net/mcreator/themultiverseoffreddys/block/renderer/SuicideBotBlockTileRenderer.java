/*
 * Draws SuicideBotBlockTileEntity block entities with GeckoLib's GeoBlockRenderer. The
 * SuicideBotBlockBlockModel given to the superclass provides geometry and texture, and
 * getRenderType turns that texture into a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SuicideBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SuicideBotBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuicideBotBlockTileRenderer extends GeoBlockRenderer<SuicideBotBlockTileEntity> {
	public SuicideBotBlockTileRenderer() {
		super(new SuicideBotBlockBlockModel());
	}

	/**
	 * The texture is resolved again from the block entity rather than taken from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(SuicideBotBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
