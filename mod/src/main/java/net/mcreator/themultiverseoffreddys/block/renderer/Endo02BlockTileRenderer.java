/*
 * Draws Endo02BlockTileEntity block entities via GeckoLib, pairing Endo02BlockBlockModel with a
 * render type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.Endo02BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.Endo02BlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Endo02BlockTileRenderer extends GeoBlockRenderer<Endo02BlockTileEntity> {
	public Endo02BlockTileRenderer() {
		// Each renderer owns one new block model, which the base asks for geometry and texture.
		super(new Endo02BlockBlockModel());
	}

	@Override
	public RenderType getRenderType(Endo02BlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter has no effect; getTextureLocation for this entity decides the
		// render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
