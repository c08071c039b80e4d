/*
 * Draws ToyChica8BitEntity through GeckoLib's GeoEntityRenderer. Geometry, texture and animation
 * files all come from the model object handed to it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ToyChica8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ToyChica8BitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChica8BitRenderer extends GeoEntityRenderer<ToyChica8BitEntity> {
	public ToyChica8BitRenderer(EntityRendererProvider.Context context) {
		// A new ToyChica8BitModel is made for each renderer instance, so no texture override is
		// needed here.
		super(context, new ToyChica8BitModel());
	}
}
