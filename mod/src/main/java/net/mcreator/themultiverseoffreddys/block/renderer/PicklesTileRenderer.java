/*
 * Renders PicklesTileEntity block entities through GeckoLib, pairing a PicklesBlockModel with a
 * render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.PicklesTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.PicklesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PicklesTileRenderer extends GeoBlockRenderer<PicklesTileEntity> {
	/**
	 * Gives GeckoLib a new block model instance created for this renderer.
	 */
	public PicklesTileRenderer() {
		super(new PicklesBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(PicklesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
