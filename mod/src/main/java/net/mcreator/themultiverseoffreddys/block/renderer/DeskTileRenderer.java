/*
 * Draws DeskTileEntity block entities via GeckoLib, with DeskBlockModel supplying geometry and the
 * texture that sets the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DeskTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DeskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeskTileRenderer extends GeoBlockRenderer<DeskTileEntity> {
	public DeskTileRenderer() {
		// A new DeskBlockModel per renderer, stored by the GeoBlockRenderer base.
		super(new DeskBlockModel());
	}

	@Override
	public RenderType getRenderType(DeskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows getTextureLocation for this entity; the other three arguments go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
