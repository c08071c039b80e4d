/*
 * Draws JackOBonnieClassicBlockTileEntity blocks with GeckoLib's block renderer, changing only how
 * the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.JackOBonnieClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.JackOBonnieClassicBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JackOBonnieClassicBlockTileRenderer extends GeoBlockRenderer<JackOBonnieClassicBlockTileEntity> {
	/**
	 * Each renderer builds its own JackOBonnieClassicBlockBlockModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public JackOBonnieClassicBlockTileRenderer() {
		super(new JackOBonnieClassicBlockBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(JackOBonnieClassicBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
