/*
 * Renders the giant endo block entity in the world with a GeckoLib model, built once, and sets the
 * render layer from its texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GiantEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GiantEndoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantEndoTileRenderer extends GeoBlockRenderer<GiantEndoTileEntity> {
	public GiantEndoTileRenderer() {
		super(new GiantEndoBlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this entity in a render type, tying
	 * the layer to that texture.
	 */
	@Override
	public RenderType getRenderType(GiantEndoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
