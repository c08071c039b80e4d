/*
 * Draws each placed BedroomTallCabinetStuffTileEntity with GeckoLib, using
 * BedroomTallCabinetStuffBlockModel for its geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomTallCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BedroomTallCabinetStuffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BedroomTallCabinetStuffTileRenderer extends GeoBlockRenderer<BedroomTallCabinetStuffTileEntity> {
	public BedroomTallCabinetStuffTileRenderer() {
		super(new BedroomTallCabinetStuffBlockModel());
	}

	/**
	 * Only the texture reported by getTextureLocation decides the type built by
	 * RenderType.m_110473_; the texture, bufferSource and partialTick arguments are left unread.
	 */
	@Override
	public RenderType getRenderType(BedroomTallCabinetStuffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
