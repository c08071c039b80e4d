/*
 * Draws TamedJackOBonnieEntity through GeckoLib, where GeoEntityRenderer takes geometry, texture
 * and animation resources from the TamedJackOBonnieModel created in this constructor.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedJackOBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedJackOBonnieRenderer extends GeoEntityRenderer<TamedJackOBonnieEntity> {
	public TamedJackOBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedJackOBonnieModel());
	}
}
