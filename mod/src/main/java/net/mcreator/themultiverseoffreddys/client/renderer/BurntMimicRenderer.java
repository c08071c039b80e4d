/*
 * GeckoLib renderer for BurntMimicEntity that supplies only a new BurntMimicModel to
 * GeoEntityRenderer, once for each renderer instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.BurntMimicEntity;
import net.mcreator.themultiverseoffreddys.entity.model.BurntMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurntMimicRenderer extends GeoEntityRenderer<BurntMimicEntity> {
	public BurntMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new BurntMimicModel());
	}
}
