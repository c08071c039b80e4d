/*
 * Renders the Freddy suit block entity with a GeckoLib model, constructing the model once and
 * choosing the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FreddySuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FreddySuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddySuitBlockTileRenderer extends GeoBlockRenderer<FreddySuitBlockTileEntity> {
	public FreddySuitBlockTileRenderer() {
		super(new FreddySuitBlockBlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation returns for this entity in a render type, so the
	 * layer follows the resolved texture.
	 */
	@Override
	public RenderType getRenderType(FreddySuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
