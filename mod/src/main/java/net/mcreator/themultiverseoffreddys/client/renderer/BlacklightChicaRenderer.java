/*
 * Draws BlacklightChicaEntity with a ModelBlacklight_Chica baked from its LAYER_LOCATION through
 * the renderer context. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBlacklight_Chica;
import net.mcreator.themultiverseoffreddys.entity.BlacklightChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacklightChicaRenderer extends MobRenderer<BlacklightChicaEntity, ModelBlacklight_Chica<BlacklightChicaEntity>> {
	public BlacklightChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlacklight_Chica<>(context.m_174023_(ModelBlacklight_Chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacklightChicaEntity entity) {
		// The entity argument is unused, so each instance resolves to this same namespaced texture
		// path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/blacklight_chica.png");
	}
}
