/*
 * Draws ToyFreddyBlockTileEntity block entities with GeckoLib's GeoBlockRenderer. A
 * ToyFreddyBlockBlockModel is handed to the superclass, and getRenderType turns the texture
 * resolved for the block entity into a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyBlockTileRenderer extends GeoBlockRenderer<ToyFreddyBlockTileEntity> {
	public ToyFreddyBlockTileRenderer() {
		super(new ToyFreddyBlockBlockModel());
	}

	/**
	 * The given texture, buffers and partial tick are not used. The texture comes again from
	 * getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(ToyFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
