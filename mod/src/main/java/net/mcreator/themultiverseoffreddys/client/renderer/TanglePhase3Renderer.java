/*
 * Renders the TanglePhase3 entity through GeoEntityRenderer; all geometry, texture and animation
 * data come from TanglePhase3Model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TanglePhase3Entity;
import net.mcreator.themultiverseoffreddys.entity.model.TanglePhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TanglePhase3Renderer extends GeoEntityRenderer<TanglePhase3Entity> {
	public TanglePhase3Renderer(EntityRendererProvider.Context context) {
		// Only the model is configured; no layers are added.
		super(context, new TanglePhase3Model());
	}
}
