/*
 * Draws DinerSpringBonnieSuitBlockTileEntity block entities through GeckoLib, pairing
 * DinerSpringBonnieSuitBlockBlockModel with a render type made from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DinerSpringBonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DinerSpringBonnieSuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DinerSpringBonnieSuitBlockTileRenderer extends GeoBlockRenderer<DinerSpringBonnieSuitBlockTileEntity> {
	public DinerSpringBonnieSuitBlockTileRenderer() {
		// Each renderer owns one new block model, which the base asks for geometry and texture.
		super(new DinerSpringBonnieSuitBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DinerSpringBonnieSuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again for this entity rather than taken from the texture
		// parameter, and handed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
