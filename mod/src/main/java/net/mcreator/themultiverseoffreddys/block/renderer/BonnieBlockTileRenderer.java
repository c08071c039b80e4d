/*
 * Draws each placed BonnieBlockTileEntity with GeckoLib, using BonnieBlockBlockModel for its
 * geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieBlockTileRenderer extends GeoBlockRenderer<BonnieBlockTileEntity> {
	public BonnieBlockTileRenderer() {
		super(new BonnieBlockBlockModel());
	}

	/**
	 * The texture is fetched again via getTextureLocation and wrapped by RenderType.m_110473_; the
	 * incoming texture and the other two arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(BonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
