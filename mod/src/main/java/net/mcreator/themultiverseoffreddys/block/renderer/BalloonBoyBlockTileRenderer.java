/*
 * Renders placed BalloonBoyBlockTileEntity block entities with GeckoLib, taking geometry,
 * animation and texture from BalloonBoyBlockBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BalloonBoyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBoyBlockTileRenderer extends GeoBlockRenderer<BalloonBoyBlockTileEntity> {
	public BalloonBoyBlockTileRenderer() {
		super(new BalloonBoyBlockBlockModel());
	}

	/**
	 * The texture is fetched from getTextureLocation rather than the parameter, then wrapped by
	 * RenderType.m_110473_; the other arguments are never used.
	 */
	@Override
	public RenderType getRenderType(BalloonBoyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
