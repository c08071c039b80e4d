/*
 * Renders IdleGlamrockEndoEntity mobs with ModelGlamrock_Endo, the model IdleFrozenEndoRenderer
 * also uses, so only the texture below differs between them.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Endo;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGlamrockEndoRenderer extends MobRenderer<IdleGlamrockEndoEntity, ModelGlamrock_Endo<IdleGlamrockEndoEntity>> {
	public IdleGlamrockEndoRenderer(EntityRendererProvider.Context context) {
		// Built the same way as the frozen endo renderer, with the model from context.m_174023_
		// and a 0.5f shadow radius.
		super(context, new ModelGlamrock_Endo<>(context.m_174023_(ModelGlamrock_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns glamrock_endo.png for every entity, so changing it leaves the frozen endo untouched.
	 */
	@Override
	public ResourceLocation m_5478_(IdleGlamrockEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_endo.png");
	}
}
