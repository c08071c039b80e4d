/*
 * Draws FreddyBearEntity through GeckoLib's GeoEntityRenderer, and this class only supplies the
 * model.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.FreddyBearEntity;
import net.mcreator.themultiverseoffreddys.entity.model.FreddyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyBearRenderer extends GeoEntityRenderer<FreddyBearEntity> {
	public FreddyBearRenderer(EntityRendererProvider.Context context) {
		// No texture method is overridden, so geometry and texture come from the FreddyBearModel
		// instance.
		super(context, new FreddyBearModel());
	}
}
