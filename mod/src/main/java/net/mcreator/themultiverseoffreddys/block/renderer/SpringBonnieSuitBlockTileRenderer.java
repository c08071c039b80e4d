/*
 * Draws SpringBonnieSuitBlockTileEntity blocks through GeckoLib's GeoBlockRenderer and the block
 * model passed to super; the render type choice is the only override.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieSuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieSuitBlockTileRenderer extends GeoBlockRenderer<SpringBonnieSuitBlockTileEntity> {
	public SpringBonnieSuitBlockTileRenderer() {
		super(new SpringBonnieSuitBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieSuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is re-read from the model for this entity, not taken from the texture
		// argument, and wrapped with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
