/*
 * Renders the tamed entity with ModelDeeDee and a single texture path shared by all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDeeDee;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDeeDeeRenderer extends MobRenderer<TamedDeeDeeEntity, ModelDeeDee<TamedDeeDeeEntity>> {
	public TamedDeeDeeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is baked from
		// ModelDeeDee.LAYER_LOCATION each time a renderer is built.
		super(context, new ModelDeeDee<>(context.m_174023_(ModelDeeDee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedDeeDeeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dee_dee.png");
	}
}
