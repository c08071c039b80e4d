/*
 * GeckoLib renderer for AnomalyEntity; its only addition is a fresh AnomalyModel passed to
 * GeoEntityRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.AnomalyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.AnomalyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalyRenderer extends GeoEntityRenderer<AnomalyEntity> {
	public AnomalyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnomalyModel());
	}
}
