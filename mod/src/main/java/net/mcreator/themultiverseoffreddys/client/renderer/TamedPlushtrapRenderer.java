/*
 * Renders the tamed Plushtrap through GeckoLib with a new TamedPlushtrapModel, which provides the
 * model, texture and animation resources, as none are overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedPlushtrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedPlushtrapRenderer extends GeoEntityRenderer<TamedPlushtrapEntity> {
	public TamedPlushtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedPlushtrapModel());
	}
}
