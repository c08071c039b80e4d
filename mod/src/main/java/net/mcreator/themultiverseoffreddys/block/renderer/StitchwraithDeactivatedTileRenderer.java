/*
 * Draws StitchwraithDeactivatedTileEntity block entities through GeckoLib's GeoBlockRenderer. A
 * StitchwraithDeactivatedBlockModel is given to the superclass, and getRenderType turns the
 * texture resolved for the block entity into a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.StitchwraithDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.StitchwraithDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StitchwraithDeactivatedTileRenderer extends GeoBlockRenderer<StitchwraithDeactivatedTileEntity> {
	/**
	 * The model is built once here, and the superclass holds it for the life of this renderer.
	 */
	public StitchwraithDeactivatedTileRenderer() {
		super(new StitchwraithDeactivatedBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick parameters go unused, and the texture is looked
	 * up anew.
	 */
	@Override
	public RenderType getRenderType(StitchwraithDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
