/*
 * Draws the WitheredBonnieBlockTileEntity block entity with GeckoLib, using the
 * WitheredBonnieBlockBlockModel given to super for its geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WitheredBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredBonnieBlockTileRenderer extends GeoBlockRenderer<WitheredBonnieBlockTileEntity> {
	public WitheredBonnieBlockTileRenderer() {
		super(new WitheredBonnieBlockBlockModel());
	}

	/**
	 * The render type is derived only from getTextureLocation for the block entity being drawn;
	 * the supplied texture and the remaining arguments are not used.
	 */
	@Override
	public RenderType getRenderType(WitheredBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
