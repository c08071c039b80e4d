/*
 * Renders NightmareSpringBonnieEntity through GeckoLib's GeoEntityRenderer, adding nothing itself,
 * so NightmareSpringBonnieModel supplies its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareSpringBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareSpringBonnieRenderer extends GeoEntityRenderer<NightmareSpringBonnieEntity> {
	public NightmareSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareSpringBonnieModel());
	}
}
