/*
 * Draws Stage01SuitBlockTileEntity block entities with GeckoLib's GeoBlockRenderer. A
 * Stage01SuitBlockBlockModel is handed to the superclass, and the render type is built from the
 * texture resolved for each block entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.Stage01SuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.Stage01SuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Stage01SuitBlockTileRenderer extends GeoBlockRenderer<Stage01SuitBlockTileEntity> {
	public Stage01SuitBlockTileRenderer() {
		super(new Stage01SuitBlockBlockModel());
	}

	/**
	 * The texture given here is not used. getTextureLocation is asked again for this block entity,
	 * and its result feeds RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Stage01SuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
