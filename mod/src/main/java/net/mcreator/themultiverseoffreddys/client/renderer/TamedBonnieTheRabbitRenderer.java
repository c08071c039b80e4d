/*
 * Renders the tamed entity with the mod's ModelBonnieTheRabbit and a single texture; being a plain
 * MobRenderer, it adds no armor layer, unlike the humanoid renderers here.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnieTheRabbit;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBonnieTheRabbitRenderer extends MobRenderer<TamedBonnieTheRabbitEntity, ModelBonnieTheRabbit<TamedBonnieTheRabbitEntity>> {
	public TamedBonnieTheRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonnieTheRabbit<>(context.m_174023_(ModelBonnieTheRabbit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is never read, so state such as health or pose cannot change the
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBonnieTheRabbitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnie_the_rabbit.png");
	}
}
