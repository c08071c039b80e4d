/*
 * Draws JackOChicaClassicBlockTileEntity blocks with GeckoLib's block renderer, changing only how
 * the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.JackOChicaClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.JackOChicaClassicBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JackOChicaClassicBlockTileRenderer extends GeoBlockRenderer<JackOChicaClassicBlockTileEntity> {
	/**
	 * Each renderer builds its own JackOChicaClassicBlockBlockModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public JackOChicaClassicBlockTileRenderer() {
		super(new JackOChicaClassicBlockBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(JackOChicaClassicBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
