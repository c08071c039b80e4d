/*
 * Draws each placed BalloonBoyClassicBlockTileEntity with GeckoLib, using
 * BalloonBoyClassicBlockBlockModel for its geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BalloonBoyClassicBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBoyClassicBlockTileRenderer extends GeoBlockRenderer<BalloonBoyClassicBlockTileEntity> {
	/**
	 * The model built here is handed to the base class, which uses it to find this block entity's
	 * assets on every draw.
	 */
	public BalloonBoyClassicBlockTileRenderer() {
		super(new BalloonBoyClassicBlockBlockModel());
	}

	/**
	 * Looks the texture up through getTextureLocation instead of trusting the parameter, and
	 * passes it to RenderType.m_110473_ to get the type.
	 */
	@Override
	public RenderType getRenderType(BalloonBoyClassicBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
