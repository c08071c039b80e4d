/*
 * Renders TamedGlamrockEndoEntity with MobRenderer using ModelGlamrock_Endo, a model class that
 * TamedFrozenEndoRenderer also uses, so the returned texture is all that separates the two.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Endo;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockEndoRenderer extends MobRenderer<TamedGlamrockEndoEntity, ModelGlamrock_Endo<TamedGlamrockEndoEntity>> {
	public TamedGlamrockEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Endo<>(context.m_174023_(ModelGlamrock_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns glamrock_endo.png, so changes to the shared model also affect the Frozen Endo
	 * renderer, while this texture does not.
	 */
	@Override
	public ResourceLocation m_5478_(TamedGlamrockEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_endo.png");
	}
}
