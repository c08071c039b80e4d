/*
 * Renders the TangleSoul entity through GeckoLib; TangleSoulModel provides geometry, texture and
 * animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TangleSoulEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TangleSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TangleSoulRenderer extends GeoEntityRenderer<TangleSoulEntity> {
	public TangleSoulRenderer(EntityRendererProvider.Context context) {
		// Nothing beyond the model is set, so changes to its look belong in TangleSoulModel.
		super(context, new TangleSoulModel());
	}
}
