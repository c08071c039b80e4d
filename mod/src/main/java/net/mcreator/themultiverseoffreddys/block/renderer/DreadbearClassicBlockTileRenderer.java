/*
 * Draws DreadbearClassicBlockTileEntity block entities through GeckoLib, combining
 * DreadbearClassicBlockBlockModel with a render type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DreadbearClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DreadbearClassicBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DreadbearClassicBlockTileRenderer extends GeoBlockRenderer<DreadbearClassicBlockTileEntity> {
	public DreadbearClassicBlockTileRenderer() {
		// A new block model per renderer instance, kept by the GeoBlockRenderer base.
		super(new DreadbearClassicBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DreadbearClassicBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's texture from getTextureLocation feeds the render type; the other three
		// arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
