/*
 * Draws JackOMoonFallfestEntity through GeckoLib's GeoEntityRenderer with its own
 * JackOMoonFallfestModel rather than the JackOMoonModel used by JackOMoonRenderer, so the two can
 * differ in geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.JackOMoonFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.model.JackOMoonFallfestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOMoonFallfestRenderer extends GeoEntityRenderer<JackOMoonFallfestEntity> {
	public JackOMoonFallfestRenderer(EntityRendererProvider.Context context) {
		super(context, new JackOMoonFallfestModel());
	}
}
