/*
 * Renders placed BlueCartTileEntity block entities through GeckoLib, with BlueCartBlockModel
 * naming geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BlueCartTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BlueCartBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueCartTileRenderer extends GeoBlockRenderer<BlueCartTileEntity> {
	public BlueCartTileRenderer() {
		super(new BlueCartBlockModel());
	}

	/**
	 * Looks the texture up through getTextureLocation instead of the parameter, then builds the
	 * type with RenderType.m_110473_; other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(BlueCartTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
