/*
 * GeckoLib renderer for AREndoEntity that adds nothing to GeoEntityRenderer beyond its model, a
 * new AREndoModel made each time the renderer is built.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.AREndoEntity;
import net.mcreator.themultiverseoffreddys.entity.model.AREndoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AREndoRenderer extends GeoEntityRenderer<AREndoEntity> {
	public AREndoRenderer(EntityRendererProvider.Context context) {
		super(context, new AREndoModel());
	}
}
