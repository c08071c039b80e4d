/*
 * Draws JackOMoonEntity through GeckoLib's GeoEntityRenderer; the new JackOMoonModel passed to
 * super supplies its geometry and texture, as nothing is overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.JackOMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.JackOMoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOMoonRenderer extends GeoEntityRenderer<JackOMoonEntity> {
	public JackOMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new JackOMoonModel());
	}
}
