/*
 * Draws the deactivated yellow rabbit block entity with GeckoLib's block renderer, taking geometry
 * from a YellowRabbitDeactivatedBlockModel, and overrides the render type so it is built only from
 * the animatable's own texture location.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.YellowRabbitDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.YellowRabbitDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowRabbitDeactivatedTileRenderer extends GeoBlockRenderer<YellowRabbitDeactivatedTileEntity> {
	public YellowRabbitDeactivatedTileRenderer() {
		super(new YellowRabbitDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(YellowRabbitDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and partial tick arguments are ignored; the render type always comes
		// from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
