/*
 * Renders NightHareEntity with GeckoLib, so the NightHareModel instance supplies its geometry,
 * texture and animation resources.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightHareEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightHareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightHareRenderer extends GeoEntityRenderer<NightHareEntity> {
	public NightHareRenderer(EntityRendererProvider.Context context) {
		super(context, new NightHareModel());
	}
}
