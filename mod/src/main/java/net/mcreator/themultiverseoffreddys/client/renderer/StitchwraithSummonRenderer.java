/*
 * Renders StitchwraithSummonEntity with GeckoLib's GeoEntityRenderer, passing a
 * StitchwraithSummonModel.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.entity.StitchwraithSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.model.StitchwraithSummonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StitchwraithSummonRenderer extends GeoEntityRenderer<StitchwraithSummonEntity> {
	public StitchwraithSummonRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model object. Texture lookup stays with the inherited
		// GeckoLib code.
		super(context, new StitchwraithSummonModel());
	}
}
