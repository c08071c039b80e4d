/*
 * Draws FitnessBalloraDeactivatedTileEntity block entities with GeoBlockRenderer, which is handed
 * a FitnessBalloraDeactivatedBlockModel in the constructor. Each time it is asked, it returns a
 * render type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FitnessBalloraDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FitnessBalloraDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FitnessBalloraDeactivatedTileRenderer extends GeoBlockRenderer<FitnessBalloraDeactivatedTileEntity> {
	public FitnessBalloraDeactivatedTileRenderer() {
		super(new FitnessBalloraDeactivatedBlockModel());
	}

	@Override
	public RenderType getRenderType(FitnessBalloraDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the entity's texture is looked up again with
		// getTextureLocation and passed straight to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
