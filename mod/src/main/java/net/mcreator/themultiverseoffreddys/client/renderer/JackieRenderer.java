/*
 * Draws JackieEntity with the custom ModelJackie model and a single texture used for every
 * instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJackie;
import net.mcreator.themultiverseoffreddys.entity.JackieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackieRenderer extends MobRenderer<JackieEntity, ModelJackie<JackieEntity>> {
	public JackieRenderer(EntityRendererProvider.Context context) {
		// ModelJackie is built from the part context.m_174023_ returns for
		// ModelJackie.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelJackie<>(context.m_174023_(ModelJackie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jackie.png");
	}
}
