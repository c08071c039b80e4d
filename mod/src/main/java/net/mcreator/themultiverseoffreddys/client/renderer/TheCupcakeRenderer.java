/*
 * Renders the cupcake entity through GeoEntityRenderer, with TheCupcakeModel providing geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TheCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TheCupcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCupcakeRenderer extends GeoEntityRenderer<TheCupcakeEntity> {
	public TheCupcakeRenderer(EntityRendererProvider.Context context) {
		// Separate from TamedTheCupcakeRenderer, which uses its own entity and model types.
		super(context, new TheCupcakeModel());
	}
}
