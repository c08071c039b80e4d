/*
 * Renders the tamed Molten Freddy through GeckoLib, with TamedMoltenFreddyModel as the only source
 * of its geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.model.TamedMoltenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedMoltenFreddyRenderer extends GeoEntityRenderer<TamedMoltenFreddyEntity> {
	public TamedMoltenFreddyRenderer(EntityRendererProvider.Context context) {
		// No methods are overridden, so every draw follows GeoEntityRenderer's defaults for this
		// model.
		super(context, new TamedMoltenFreddyModel());
	}
}
