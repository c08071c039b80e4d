/*
 * Draws each placed BedroomCabinetStuffTileEntity with GeckoLib, using
 * BedroomCabinetStuffBlockModel for geometry, animation and texture paths.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BedroomCabinetStuffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BedroomCabinetStuffTileRenderer extends GeoBlockRenderer<BedroomCabinetStuffTileEntity> {
	public BedroomCabinetStuffTileRenderer() {
		super(new BedroomCabinetStuffBlockModel());
	}

	/**
	 * Only the block entity's texture location, looked up via getTextureLocation, feeds
	 * RenderType.m_110473_; the passed texture, buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(BedroomCabinetStuffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
