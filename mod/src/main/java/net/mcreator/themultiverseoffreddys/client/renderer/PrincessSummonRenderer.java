/*
 * Draws PrincessSummon through GeckoLib's GeoEntityRenderer, so the model object supplies its
 * geometry, texture and animations instead of this class.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.PrincessSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.PrincessSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrincessSummonRenderer extends GeoEntityRenderer<PrincessSummonEntity> {
	public PrincessSummonRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own PrincessSummonModel.
		super(context, new PrincessSummonModel());
	}
}
