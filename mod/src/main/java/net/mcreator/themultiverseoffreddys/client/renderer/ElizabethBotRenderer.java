/*
 * Renders ElizabethBotEntity with its own ModelElizabethBot and the elizabethbot.png texture,
 * separate from the ElizabethAfton model and skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElizabethBot;
import net.mcreator.themultiverseoffreddys.entity.ElizabethBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElizabethBotRenderer extends MobRenderer<ElizabethBotEntity, ModelElizabethBot<ElizabethBotEntity>> {
	public ElizabethBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElizabethBot<ElizabethBotEntity>(context.m_174023_(ModelElizabethBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElizabethBotEntity entity) {
		// The returned location does not depend on the entity, so every instance of this mob looks
		// the same regardless of its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/elizabethbot.png");
	}
}
