/*
 * Draws VannySummonEntity exactly as VannyRenderer draws VannyEntity: same ModelVanny class, same
 * layer location and same vanny.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVanny;
import net.mcreator.themultiverseoffreddys.entity.VannySummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VannySummonRenderer extends MobRenderer<VannySummonEntity, ModelVanny<VannySummonEntity>> {
	public VannySummonRenderer(EntityRendererProvider.Context context) {
		// This uses the model layer that VannyRenderer uses, with a 0.5f shadow radius.
		super(context, new ModelVanny<>(context.m_174023_(ModelVanny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VannySummonEntity entity) {
		// The texture is shared with VannyEntity, so the two entities cannot be told apart by
		// appearance.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vanny.png");
	}
}
