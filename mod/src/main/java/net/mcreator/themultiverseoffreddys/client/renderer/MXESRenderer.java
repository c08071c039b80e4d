/*
 * Draws MXESEntity through GeckoLib's GeoEntityRenderer, with the new MXESModel passed to super
 * supplying geometry and texture since nothing is overridden.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.MXESEntity;
import net.mcreator.themultiverseoffreddys.entity.model.MXESModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MXESRenderer extends GeoEntityRenderer<MXESEntity> {
	public MXESRenderer(EntityRendererProvider.Context context) {
		super(context, new MXESModel());
	}
}
