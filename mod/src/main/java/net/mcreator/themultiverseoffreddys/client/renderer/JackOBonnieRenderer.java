/*
 * Draws JackOBonnieEntity through GeckoLib's GeoEntityRenderer with a new JackOBonnieModel, which
 * supplies the geometry and texture since nothing is overridden here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.JackOBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOBonnieRenderer extends GeoEntityRenderer<JackOBonnieEntity> {
	public JackOBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new JackOBonnieModel());
	}
}
