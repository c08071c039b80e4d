/*
 * Renders placed DinerSpringBonnieTileEntity blocks with GeckoLib's block renderer, backed by a
 * single DinerSpringBonnieBlockModel built in the constructor.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.DinerSpringBonnieTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.DinerSpringBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DinerSpringBonnieTileRenderer extends GeoBlockRenderer<DinerSpringBonnieTileEntity> {
	public DinerSpringBonnieTileRenderer() {
		super(new DinerSpringBonnieBlockModel());
	}

	@Override
	public RenderType getRenderType(DinerSpringBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation supplies the location given to the
		// m_110473_ render type factory.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
