/*
 * Renders TamedGlamrockFreddyEntity through MobRenderer, with a ModelGlamrock_Freddy built from
 * its LAYER_LOCATION and a single texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Freddy;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockFreddyRenderer extends MobRenderer<TamedGlamrockFreddyEntity, ModelGlamrock_Freddy<TamedGlamrockFreddyEntity>> {
	public TamedGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow that MobRenderer draws beneath the entity; the model is
		// built once per renderer and reused for each frame.
		super(context, new ModelGlamrock_Freddy<>(context.m_174023_(ModelGlamrock_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGlamrockFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_freddy.png");
	}
}
