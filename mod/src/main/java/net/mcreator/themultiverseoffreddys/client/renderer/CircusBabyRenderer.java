/*
 * Draws CircusBabyEntity through GeckoLib; GeoEntityRenderer asks the CircusBabyModel for
 * geometry, texture and animation, so this class only wires that model in.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.CircusBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CircusBabyRenderer extends GeoEntityRenderer<CircusBabyEntity> {
	public CircusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new CircusBabyModel());
	}
}
