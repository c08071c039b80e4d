/*
 * Renders the open security door block entity with GeckoLib using the block model, and overrides
 * only how the render type is chosen.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SecurityDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorOpenTileRenderer extends GeoBlockRenderer<SecurityDoorOpenTileEntity> {
	public SecurityDoorOpenTileRenderer() {
		super(new SecurityDoorOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the animatable's texture location rather than the passed-in texture, so the
		// model's texture path decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
