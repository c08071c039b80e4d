/*
 * Draws RockstarChica through GeckoLib's GeoEntityRenderer, so the model object supplies its
 * geometry, texture and animations rather than this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.model.RockstarChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarChicaRenderer extends GeoEntityRenderer<RockstarChicaEntity> {
	public RockstarChicaRenderer(EntityRendererProvider.Context context) {
		// One RockstarChicaModel is created per renderer.
		super(context, new RockstarChicaModel());
	}
}
