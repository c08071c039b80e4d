/*
 * Draws ConstructionWorkerEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the ConstructionWorkerModel passed to super; nothing else is
 * customised.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.ConstructionWorkerEntity;
import net.mcreator.themultiverseoffreddys.entity.model.ConstructionWorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConstructionWorkerRenderer extends GeoEntityRenderer<ConstructionWorkerEntity> {
	public ConstructionWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ConstructionWorkerModel());
	}
}
