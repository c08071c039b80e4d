/*
 * Draws DeskFanTileEntity block entities through GeckoLib, combining DeskFanBlockModel with a
 * render type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DeskFanTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DeskFanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeskFanTileRenderer extends GeoBlockRenderer<DeskFanTileEntity> {
	public DeskFanTileRenderer() {
		// The model given here is what GeckoLib uses for this block entity's geometry and texture.
		super(new DeskFanBlockModel());
	}

	@Override
	public RenderType getRenderType(DeskFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; getTextureLocation for this entity is asked instead
		// and its result given to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
