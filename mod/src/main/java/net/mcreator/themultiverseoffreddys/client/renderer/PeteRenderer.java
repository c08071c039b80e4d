/*
 * Draws PeteEntity on the client with ModelPete and the fixed pete.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPete;
import net.mcreator.themultiverseoffreddys.entity.PeteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeteRenderer extends MobRenderer<PeteEntity, ModelPete<PeteEntity>> {
	public PeteRenderer(EntityRendererProvider.Context context) {
		// The ModelPete instance is created once per renderer from the context part for its
		// LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelPete(context.m_174023_(ModelPete.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeteEntity entity) {
		// Every PeteEntity gets this path, as the entity is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pete.png");
	}
}
