/*
 * Draws BlacklightFoxyEntity with a ModelBlacklight_Foxy baked from its LAYER_LOCATION through the
 * renderer context. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBlacklight_Foxy;
import net.mcreator.themultiverseoffreddys.entity.BlacklightFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacklightFoxyRenderer extends MobRenderer<BlacklightFoxyEntity, ModelBlacklight_Foxy<BlacklightFoxyEntity>> {
	public BlacklightFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlacklight_Foxy<>(context.m_174023_(ModelBlacklight_Foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacklightFoxyEntity entity) {
		// The texture does not vary by entity; every instance gets this single namespaced path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/blacklight_foxy.png");
	}
}
