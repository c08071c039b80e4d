/*
 * Renders FreddyBlockTileEntity block entities through GeoBlockRenderer, built around a
 * FreddyBlockBlockModel and a render type taken from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyBlockTileRenderer extends GeoBlockRenderer<FreddyBlockTileEntity> {
	public FreddyBlockTileRenderer() {
		super(new FreddyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(FreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed by the caller is ignored; RenderType.m_110473_ receives the texture
		// getTextureLocation returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
