/*
 * GeckoLib renderer that passes a newly made BurntrapModel to GeoEntityRenderer for BurntrapEntity
 * and adds nothing else.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.model.BurntrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurntrapRenderer extends GeoEntityRenderer<BurntrapEntity> {
	public BurntrapRenderer(EntityRendererProvider.Context context) {
		super(context, new BurntrapModel());
	}
}
