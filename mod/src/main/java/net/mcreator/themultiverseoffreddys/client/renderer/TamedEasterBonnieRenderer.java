/*
 * Renders the tamed entity with ModelEasterBonnie and the easterbonnie.png texture; being a plain
 * MobRenderer, it adds no armor layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEasterBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedEasterBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedEasterBonnieRenderer extends MobRenderer<TamedEasterBonnieEntity, ModelEasterBonnie<TamedEasterBonnieEntity>> {
	public TamedEasterBonnieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, matching the other renderers in this
		// package that take one.
		super(context, new ModelEasterBonnie<>(context.m_174023_(ModelEasterBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedEasterBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/easterbonnie.png");
	}
}
