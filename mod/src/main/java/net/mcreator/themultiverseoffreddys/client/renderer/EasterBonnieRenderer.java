/*
 * Renders EasterBonnieEntity with ModelEasterBonnie and one fixed easterbonnie.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEasterBonnie;
import net.mcreator.themultiverseoffreddys.entity.EasterBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterBonnieRenderer extends MobRenderer<EasterBonnieEntity, ModelEasterBonnie<EasterBonnieEntity>> {
	public EasterBonnieRenderer(EntityRendererProvider.Context context) {
		// The model instance is typed to EasterBonnieEntity so it matches the renderer's generics,
		// and is baked from ModelEasterBonnie.LAYER_LOCATION via context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new ModelEasterBonnie<EasterBonnieEntity>(context.m_174023_(ModelEasterBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/easterbonnie.png");
	}
}
