/*
 * Renders NightmareChicaEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to the NightmareChicaModel instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareChicaRenderer extends GeoEntityRenderer<NightmareChicaEntity> {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareChicaModel());
	}
}
