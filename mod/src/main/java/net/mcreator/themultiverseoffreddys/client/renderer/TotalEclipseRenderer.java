/*
 * Renders the TotalEclipse entity through GeoEntityRenderer; TotalEclipseModel provides geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TotalEclipseEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TotalEclipseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotalEclipseRenderer extends GeoEntityRenderer<TotalEclipseEntity> {
	public TotalEclipseRenderer(EntityRendererProvider.Context context) {
		// A fresh model per renderer; nothing else is configured.
		super(context, new TotalEclipseModel());
	}
}
