/*
 * Draws EmptyShellsTileEntity block entities with GeckoLib, using EmptyShellsBlockModel and a
 * render type taken from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.EmptyShellsTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.EmptyShellsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmptyShellsTileRenderer extends GeoBlockRenderer<EmptyShellsTileEntity> {
	public EmptyShellsTileRenderer() {
		// The base renderer reads this block entity's mesh and texture from the model given here.
		super(new EmptyShellsBlockModel());
	}

	@Override
	public RenderType getRenderType(EmptyShellsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again for this entity rather than taken from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
