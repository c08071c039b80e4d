/*
 * Renders the tamed entity via GeckoLib's GeoEntityRenderer, so geometry, texture and animation
 * all come from the TamedBurntMimicModel instance made for this renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedBurntMimicEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedBurntMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedBurntMimicRenderer extends GeoEntityRenderer<TamedBurntMimicEntity> {
	public TamedBurntMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedBurntMimicModel());
	}
}
