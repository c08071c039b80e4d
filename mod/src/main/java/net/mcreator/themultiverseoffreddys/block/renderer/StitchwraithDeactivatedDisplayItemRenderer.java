/*
 * Renders StitchwraithDeactivatedDisplayItem with GeckoLib's GeoItemRenderer. The item's geometry
 * and texture come from the StitchwraithDeactivatedDisplayModel passed to the superclass, and
 * getRenderType wraps that texture in a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.StitchwraithDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StitchwraithDeactivatedDisplayItemRenderer extends GeoItemRenderer<StitchwraithDeactivatedDisplayItem> {
	/**
	 * Each renderer instance creates its own model object, which the superclass keeps for later
	 * lookups.
	 */
	public StitchwraithDeactivatedDisplayItemRenderer() {
		super(new StitchwraithDeactivatedDisplayModel());
	}

	/**
	 * Only the animatable is read. Its texture is fetched again and handed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StitchwraithDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
