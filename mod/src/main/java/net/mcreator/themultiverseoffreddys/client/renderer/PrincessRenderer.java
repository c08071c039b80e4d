/*
 * Renders Princess with GeckoLib's GeoEntityRenderer, so the model object supplies the geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PrincessEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PrincessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrincessRenderer extends GeoEntityRenderer<PrincessEntity> {
	public PrincessRenderer(EntityRendererProvider.Context context) {
		// One PrincessModel is created per renderer.
		super(context, new PrincessModel());
	}
}
