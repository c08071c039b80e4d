/*
 * Renders ScrapBabyEntity through MobRenderer with a ModelScrapBaby model and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelScrapBaby;
import net.mcreator.themultiverseoffreddys.entity.ScrapBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapBabyRenderer extends MobRenderer<ScrapBabyEntity, ModelScrapBaby<ScrapBabyEntity>> {
	public ScrapBabyRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelScrapBaby.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelScrapBaby<>(context.m_174023_(ModelScrapBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScrapBabyEntity entity) {
		// The entity argument is ignored, so every ScrapBabyEntity gets the same texture, and a
		// new ResourceLocation is built on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/scrap_baby.png");
	}
}
