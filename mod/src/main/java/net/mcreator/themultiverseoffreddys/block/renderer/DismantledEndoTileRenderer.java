/*
 * Draws DismantledEndoTileEntity block entities with GeckoLib, using DismantledEndoBlockModel and
 * a render type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DismantledEndoTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DismantledEndoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DismantledEndoTileRenderer extends GeoBlockRenderer<DismantledEndoTileEntity> {
	public DismantledEndoTileRenderer() {
		// A fresh DismantledEndoBlockModel is given to the base, which reads mesh and texture from
		// it.
		super(new DismantledEndoBlockModel());
	}

	@Override
	public RenderType getRenderType(DismantledEndoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not consulted; getTextureLocation for this entity decides the
		// render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
