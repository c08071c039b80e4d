/*
 * Renders placed BedroomBedTileEntity block entities through GeckoLib, with BedroomBedBlockModel
 * supplying geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomBedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BedroomBedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BedroomBedTileRenderer extends GeoBlockRenderer<BedroomBedTileEntity> {
	public BedroomBedTileRenderer() {
		super(new BedroomBedBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than the parameter and passes it to
	 * RenderType.m_110473_; buffer source and partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(BedroomBedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
