/*
 * Renders placed AnnabelleBlockTileEntity block entities through GeckoLib, with
 * AnnabelleBlockBlockModel naming the files to load.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.AnnabelleBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.AnnabelleBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnnabelleBlockTileRenderer extends GeoBlockRenderer<AnnabelleBlockTileEntity> {
	public AnnabelleBlockTileRenderer() {
		super(new AnnabelleBlockBlockModel());
	}

	/**
	 * Chooses the render type from the texture getTextureLocation reports for this block entity,
	 * so swapping the model's texture changes it too; the incoming texture is not read.
	 */
	@Override
	public RenderType getRenderType(AnnabelleBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
