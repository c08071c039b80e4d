/*
 * Client renderer that draws Frozen Endo entities on the ModelGlamrock_Endo mesh, the same model
 * GlamrockEndoRenderer uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Endo;
import net.mcreator.themultiverseoffreddys.entity.FrozenEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenEndoRenderer extends MobRenderer<FrozenEndoEntity, ModelGlamrock_Endo<FrozenEndoEntity>> {
	/**
	 * Bakes ModelGlamrock_Endo from its layer location; 0.5f sets the shadow radius.
	 */
	public FrozenEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Endo(context.m_174023_(ModelGlamrock_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * frozen_endo.png is the only difference from GlamrockEndoRenderer, which puts
	 * glamrock_endo.png on the same mesh.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/frozen_endo.png");
	}
}
