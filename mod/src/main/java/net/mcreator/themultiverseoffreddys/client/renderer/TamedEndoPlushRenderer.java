/*
 * Draws TamedEndoPlushEntity through GeckoLib, with GeoEntityRenderer taking geometry, texture and
 * animation resources from the single TamedEndoPlushModel this constructor creates and hands to
 * the parent class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedEndoPlushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedEndoPlushRenderer extends GeoEntityRenderer<TamedEndoPlushEntity> {
	public TamedEndoPlushRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedEndoPlushModel());
	}
}
