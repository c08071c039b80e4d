/*
 * Renders the classic Grimm Foxy block entity with a GeckoLib model created once in the
 * constructor, and picks the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GrimmFoxyClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GrimmFoxyClassicBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrimmFoxyClassicBlockTileRenderer extends GeoBlockRenderer<GrimmFoxyClassicBlockTileEntity> {
	public GrimmFoxyClassicBlockTileRenderer() {
		super(new GrimmFoxyClassicBlockBlockModel());
	}

	/**
	 * Wraps the texture location returned by getTextureLocation for this entity in a render type,
	 * so the layer always follows that texture.
	 */
	@Override
	public RenderType getRenderType(GrimmFoxyClassicBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
