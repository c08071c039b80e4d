/*
 * Draws LucaEntity with the custom ModelLuca model and a single texture that is the same for every
 * instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelLuca;
import net.mcreator.themultiverseoffreddys.entity.LucaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LucaRenderer extends MobRenderer<LucaEntity, ModelLuca<LucaEntity>> {
	public LucaRenderer(EntityRendererProvider.Context context) {
		// ModelLuca is built from the part context.m_174023_ returns for ModelLuca.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelLuca<>(context.m_174023_(ModelLuca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LucaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/luca.png");
	}
}
