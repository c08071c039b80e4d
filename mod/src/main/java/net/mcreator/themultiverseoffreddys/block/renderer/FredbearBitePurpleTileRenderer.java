/*
 * Renders FredbearBitePurpleTileEntity block entities through GeoBlockRenderer with a
 * FredbearBitePurpleBlockModel made at construction, overriding getRenderType to work from the
 * entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearBitePurpleTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FredbearBitePurpleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearBitePurpleTileRenderer extends GeoBlockRenderer<FredbearBitePurpleTileEntity> {
	public FredbearBitePurpleTileRenderer() {
		super(new FredbearBitePurpleBlockModel());
	}

	@Override
	public RenderType getRenderType(FredbearBitePurpleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and looks it up again through getTextureLocation, then
		// hands it to RenderType.m_110473_ for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
