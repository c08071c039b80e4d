/*
 * Renders TamedGlitchtrapEntity with MobRenderer, building a ModelGlitchtrap from its
 * LAYER_LOCATION and drawing every instance with one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlitchtrap;
import net.mcreator.themultiverseoffreddys.entity.TamedGlitchtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlitchtrapRenderer extends MobRenderer<TamedGlitchtrapEntity, ModelGlitchtrap<TamedGlitchtrapEntity>> {
	public TamedGlitchtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlitchtrap<>(context.m_174023_(ModelGlitchtrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns glitchtrap.png, so the entity's state never changes
	 * its appearance.
	 */
	@Override
	public ResourceLocation m_5478_(TamedGlitchtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchtrap.png");
	}
}
