/*
 * Draws EndoPlushEntity via GeckoLib's GeoEntityRenderer; the EndoPlushModel passed to super
 * provides geometry, texture and animation, so no methods are overridden.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.EndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.model.EndoPlushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoPlushRenderer extends GeoEntityRenderer<EndoPlushEntity> {
	public EndoPlushRenderer(EntityRendererProvider.Context context) {
		super(context, new EndoPlushModel());
	}
}
