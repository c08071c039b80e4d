/*
 * Renders Victim0Entity mobs through MobRenderer with the ModelRenelle_Talbert model and its
 * matching renelle_talbert texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRenelle_Talbert;
import net.mcreator.themultiverseoffreddys.entity.Victim0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Victim0Renderer extends MobRenderer<Victim0Entity, ModelRenelle_Talbert<Victim0Entity>> {
	public Victim0Renderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelRenelle_Talbert.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelRenelle_Talbert<>(context.m_174023_(ModelRenelle_Talbert.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(Victim0Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/renelle_talbert.png");
	}
}
