/*
 * Draws WelcomeToFredbearsSignTileEntity block entities with GeckoLib's GeoBlockRenderer. The
 * WelcomeToFredbearsSignBlockModel handed to the superclass supplies geometry and texture, and
 * getRenderType wraps that texture in a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WelcomeToFredbearsSignTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WelcomeToFredbearsSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WelcomeToFredbearsSignTileRenderer extends GeoBlockRenderer<WelcomeToFredbearsSignTileEntity> {
	public WelcomeToFredbearsSignTileRenderer() {
		super(new WelcomeToFredbearsSignBlockModel());
	}

	/**
	 * The passed texture is ignored. The texture resolved again for this block entity is what
	 * reaches RenderType.m_110473_, and buffers and partial tick stay unused.
	 */
	@Override
	public RenderType getRenderType(WelcomeToFredbearsSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
