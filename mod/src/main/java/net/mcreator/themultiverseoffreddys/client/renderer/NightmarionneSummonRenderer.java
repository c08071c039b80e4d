/*
 * Renders NightmarionneSummonEntity with GeckoLib, adding no behaviour, so
 * NightmarionneSummonModel provides the geometry, texture and animation resources.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmarionneSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmarionneSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmarionneSummonRenderer extends GeoEntityRenderer<NightmarionneSummonEntity> {
	public NightmarionneSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmarionneSummonModel());
	}
}
