/*
 * Draws EleanorDeactivatedTileEntity block entities via GeckoLib, pairing
 * EleanorDeactivatedBlockModel with a render type made from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.EleanorDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.EleanorDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EleanorDeactivatedTileRenderer extends GeoBlockRenderer<EleanorDeactivatedTileEntity> {
	public EleanorDeactivatedTileRenderer() {
		// Each renderer keeps one new block model, which the base asks for geometry and texture.
		super(new EleanorDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(EleanorDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; getTextureLocation for this entity supplies the
		// texture for m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
