/*
 * Renders IdleFrozenEndoEntity mobs with the same ModelGlamrock_Endo geometry that
 * IdleGlamrockEndoRenderer uses, so the two differ only by texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Endo;
import net.mcreator.themultiverseoffreddys.entity.IdleFrozenEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFrozenEndoRenderer extends MobRenderer<IdleFrozenEndoEntity, ModelGlamrock_Endo<IdleFrozenEndoEntity>> {
	public IdleFrozenEndoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model comes from context.m_174023_ with
		// ModelGlamrock_Endo.LAYER_LOCATION.
		super(context, new ModelGlamrock_Endo<>(context.m_174023_(ModelGlamrock_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns frozen_endo.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(IdleFrozenEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/frozen_endo.png");
	}
}
