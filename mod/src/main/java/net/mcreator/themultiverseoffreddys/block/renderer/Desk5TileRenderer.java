/*
 * Draws Desk5TileEntity block entities with GeckoLib, backed by Desk5BlockModel, and picks the
 * render type from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.Desk5TileEntity;
import net.mcreator.themultiverseoffreddys.block.model.Desk5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Desk5TileRenderer extends GeoBlockRenderer<Desk5TileEntity> {
	public Desk5TileRenderer() {
		// Supplies the model GeckoLib reads for this block entity's mesh and texture.
		super(new Desk5BlockModel());
	}

	@Override
	public RenderType getRenderType(Desk5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result changes only with what getTextureLocation returns for the given entity; the
		// texture argument is skipped.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
