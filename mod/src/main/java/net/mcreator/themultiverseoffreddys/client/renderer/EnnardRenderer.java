/*
 * Draws EnnardEntity through GeckoLib's GeoEntityRenderer, taking geometry, texture and animation
 * from the EnnardModel given to super; the class overrides nothing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.model.EnnardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnnardRenderer extends GeoEntityRenderer<EnnardEntity> {
	public EnnardRenderer(EntityRendererProvider.Context context) {
		super(context, new EnnardModel());
	}
}
