/*
 * Draws JackOChicaEntity with GeckoLib's GeoEntityRenderer, passing a new JackOChicaModel; with no
 * texture override here, texture and geometry come from that model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.model.JackOChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOChicaRenderer extends GeoEntityRenderer<JackOChicaEntity> {
	public JackOChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new JackOChicaModel());
	}
}
