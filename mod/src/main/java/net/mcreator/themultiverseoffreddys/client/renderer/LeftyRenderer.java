/*
 * Draws LeftyEntity through GeckoLib's GeoEntityRenderer; the new LeftyModel given to super
 * supplies geometry and texture, as nothing is overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.LeftyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeftyRenderer extends GeoEntityRenderer<LeftyEntity> {
	public LeftyRenderer(EntityRendererProvider.Context context) {
		super(context, new LeftyModel());
	}
}
