/*
 * Draws the WoodenPuppetsTileEntity block entity with GeckoLib, taking its geometry and texture
 * from the WoodenPuppetsBlockModel passed to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WoodenPuppetsTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WoodenPuppetsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenPuppetsTileRenderer extends GeoBlockRenderer<WoodenPuppetsTileEntity> {
	public WoodenPuppetsTileRenderer() {
		super(new WoodenPuppetsBlockModel());
	}

	/**
	 * The render type is made solely from getTextureLocation for this block entity; the supplied
	 * texture parameter and the others are not read.
	 */
	@Override
	public RenderType getRenderType(WoodenPuppetsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
