/*
 * Renders NightmareBonnieEntity with GeckoLib and adds no behaviour of its own, so
 * NightmareBonnieModel supplies its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.NightmareBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBonnieRenderer extends GeoEntityRenderer<NightmareBonnieEntity> {
	public NightmareBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareBonnieModel());
	}
}
