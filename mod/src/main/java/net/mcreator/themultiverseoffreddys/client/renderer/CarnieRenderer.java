/*
 * Draws CarnieEntity through GeckoLib's GeoEntityRenderer; geometry, texture and animations all
 * come from the CarnieModel passed to super, so nothing here is overridden.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.CarnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.CarnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnieRenderer extends GeoEntityRenderer<CarnieEntity> {
	public CarnieRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnieModel());
	}
}
