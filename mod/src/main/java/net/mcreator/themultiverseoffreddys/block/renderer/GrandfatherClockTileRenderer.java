/*
 * Renders the grandfather clock block entity with a GeckoLib model created once in the
 * constructor, and picks the render layer from its texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GrandfatherClockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GrandfatherClockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandfatherClockTileRenderer extends GeoBlockRenderer<GrandfatherClockTileEntity> {
	public GrandfatherClockTileRenderer() {
		super(new GrandfatherClockBlockModel());
	}

	/**
	 * Looks up the entity's texture via getTextureLocation and wraps it in a render type, keeping
	 * layer and texture in step with each other.
	 */
	@Override
	public RenderType getRenderType(GrandfatherClockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
