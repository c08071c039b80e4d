/*
 * Renders Scrap Chica entities with ModelScrapChica and a single scrapchica texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScrapChica;
import net.mcreator.themultiverseoffreddys.entity.ScrapChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapChicaRenderer extends MobRenderer<ScrapChicaEntity, ModelScrapChica<ScrapChicaEntity>> {
	public ScrapChicaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location through the context. The 0.5f argument
		// sets how wide the shadow under the mob is.
		super(context, new ModelScrapChica(context.m_174023_(ModelScrapChica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scrapchica.png");
	}
}
