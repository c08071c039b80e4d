/*
 * Draws TWCYARBoothTileEntity block entities with GeckoLib's GeoBlockRenderer. A
 * TWCYARBoothBlockModel is given to the superclass, and the render type is built from the texture
 * resolved for the block entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.TWCYARBoothTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.TWCYARBoothBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TWCYARBoothTileRenderer extends GeoBlockRenderer<TWCYARBoothTileEntity> {
	public TWCYARBoothTileRenderer() {
		super(new TWCYARBoothBlockModel());
	}

	/**
	 * The texture is looked up again for this block entity, and the passed texture, buffers and
	 * partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(TWCYARBoothTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
