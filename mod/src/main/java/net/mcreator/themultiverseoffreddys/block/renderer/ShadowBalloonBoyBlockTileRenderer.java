/*
 * Draws ShadowBalloonBoyBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, which does
 * geometry and animation with the model given to super; only the render type is overridden.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowBalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ShadowBalloonBoyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShadowBalloonBoyBlockTileRenderer extends GeoBlockRenderer<ShadowBalloonBoyBlockTileEntity> {
	public ShadowBalloonBoyBlockTileRenderer() {
		super(new ShadowBalloonBoyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(ShadowBalloonBoyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the model for this entity, not taken from the
		// texture parameter, and then wrapped with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
