/*
 * Renders the TanglePhase2 entity through GeoEntityRenderer, with TanglePhase2Model supplying its
 * geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TanglePhase2Entity;
import net.mcreator.themultiverseoffreddys.entity.model.TanglePhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TanglePhase2Renderer extends GeoEntityRenderer<TanglePhase2Entity> {
	public TanglePhase2Renderer(EntityRendererProvider.Context context) {
		// The texture is not overridden here, so the model alone decides it.
		super(context, new TanglePhase2Model());
	}
}
