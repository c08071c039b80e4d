/*
 * Renders the Freddy stand block entity in the world with a GeckoLib model, building one model and
 * picking the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FreddyStandTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FreddyStandBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyStandTileRenderer extends GeoBlockRenderer<FreddyStandTileEntity> {
	public FreddyStandTileRenderer() {
		super(new FreddyStandBlockModel());
	}

	/**
	 * Looks up this entity's texture through getTextureLocation and wraps it in a render type,
	 * keeping layer and texture in step.
	 */
	@Override
	public RenderType getRenderType(FreddyStandTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
