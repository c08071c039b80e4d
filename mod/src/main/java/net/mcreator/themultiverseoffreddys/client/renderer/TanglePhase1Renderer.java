/*
 * Renders the TanglePhase1 entity with GeckoLib, which pulls geometry, texture and animations from
 * TanglePhase1Model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TanglePhase1Entity;
import net.mcreator.themultiverseoffreddys.entity.model.TanglePhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TanglePhase1Renderer extends GeoEntityRenderer<TanglePhase1Entity> {
	public TanglePhase1Renderer(EntityRendererProvider.Context context) {
		// A separate model object per renderer; nothing else is customised.
		super(context, new TanglePhase1Model());
	}
}
