/*
 * Renders TamedFrozenEndoEntity with MobRenderer using ModelGlamrock_Endo, the same model class as
 * TamedGlamrockEndoRenderer, so the two entities differ on screen only through the texture
 * returned below.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Endo;
import net.mcreator.themultiverseoffreddys.entity.TamedFrozenEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFrozenEndoRenderer extends MobRenderer<TamedFrozenEndoEntity, ModelGlamrock_Endo<TamedFrozenEndoEntity>> {
	public TamedFrozenEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Endo<>(context.m_174023_(ModelGlamrock_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns frozen_endo.png regardless of the entity, which is the only visual difference
	 * from the Glamrock Endo renderer.
	 */
	@Override
	public ResourceLocation m_5478_(TamedFrozenEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/frozen_endo.png");
	}
}
