/*
 * Renders placed BedroomPinkCabinetStuffTileEntity block entities through GeckoLib, with
 * BedroomPinkCabinetStuffBlockModel naming geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomPinkCabinetStuffTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BedroomPinkCabinetStuffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BedroomPinkCabinetStuffTileRenderer extends GeoBlockRenderer<BedroomPinkCabinetStuffTileEntity> {
	public BedroomPinkCabinetStuffTileRenderer() {
		super(new BedroomPinkCabinetStuffBlockModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation instead of using the parameter, then
	 * wraps it with RenderType.m_110473_; other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(BedroomPinkCabinetStuffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
