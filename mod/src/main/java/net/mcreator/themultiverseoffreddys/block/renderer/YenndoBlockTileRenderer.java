/*
 * Draws YenndoBlockTileEntity block entities through GeckoLib's block renderer, and each renderer
 * instance creates its own YenndoBlockBlockModel that it gives to the superclass.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.YenndoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.YenndoBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YenndoBlockTileRenderer extends GeoBlockRenderer<YenndoBlockTileEntity> {
	public YenndoBlockTileRenderer() {
		super(new YenndoBlockBlockModel());
	}

	/**
	 * Builds the render type from the texture getTextureLocation resolves for this block entity,
	 * so the model's texture choice also decides the render type.
	 */
	@Override
	public RenderType getRenderType(YenndoBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
