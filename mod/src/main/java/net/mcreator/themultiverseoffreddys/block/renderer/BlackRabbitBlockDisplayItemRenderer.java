/*
 * Draws BlackRabbitBlockDisplayItem with GeckoLib's item renderer, with
 * BlackRabbitBlockDisplayModel naming its geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BlackRabbitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BlackRabbitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackRabbitBlockDisplayItemRenderer extends GeoItemRenderer<BlackRabbitBlockDisplayItem> {
	public BlackRabbitBlockDisplayItemRenderer() {
		super(new BlackRabbitBlockDisplayModel());
	}

	/**
	 * The render type follows only the item's texture location fed to RenderType.m_110473_, so the
	 * caller's texture argument is never used, nor are the other two.
	 */
	@Override
	public RenderType getRenderType(BlackRabbitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
