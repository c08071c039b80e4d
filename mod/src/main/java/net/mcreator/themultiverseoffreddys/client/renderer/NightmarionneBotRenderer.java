/*
 * Renders NightmarionneBotEntity with GeckoLib and leaves geometry, texture and animation lookup
 * to the NightmarionneBotModel instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmarionneBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmarionneBotRenderer extends GeoEntityRenderer<NightmarionneBotEntity> {
	public NightmarionneBotRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmarionneBotModel());
	}
}
