/*
 * Renders NightmareFoxyEntity with GeckoLib; the NightmareFoxyModel given to the parent provides
 * the geometry, texture and animation resources.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareFoxyRenderer extends GeoEntityRenderer<NightmareFoxyEntity> {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareFoxyModel());
	}
}
