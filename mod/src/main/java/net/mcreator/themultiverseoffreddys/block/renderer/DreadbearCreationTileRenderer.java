/*
 * Draws DreadbearCreationTileEntity block entities with GeckoLib, using
 * DreadbearCreationBlockModel and a render type taken from that entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DreadbearCreationTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DreadbearCreationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DreadbearCreationTileRenderer extends GeoBlockRenderer<DreadbearCreationTileEntity> {
	public DreadbearCreationTileRenderer() {
		// The model given here is what the base renderer reads for mesh and texture.
		super(new DreadbearCreationBlockModel());
	}

	@Override
	public RenderType getRenderType(DreadbearCreationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again for this entity and handed to m_110473_, so the passed
		// texture has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
