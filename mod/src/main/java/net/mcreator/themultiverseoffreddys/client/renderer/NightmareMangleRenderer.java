/*
 * Renders NightmareMangleEntity through GeckoLib, so the NightmareMangleModel instance resolves
 * its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareMangleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareMangleRenderer extends GeoEntityRenderer<NightmareMangleEntity> {
	public NightmareMangleRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareMangleModel());
	}
}
