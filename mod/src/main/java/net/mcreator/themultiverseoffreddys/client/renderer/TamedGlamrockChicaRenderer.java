/*
 * Renders TamedGlamrockChicaEntity with MobRenderer, using a ModelGlamrock_Chica built from its
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Chica;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockChicaRenderer extends MobRenderer<TamedGlamrockChicaEntity, ModelGlamrock_Chica<TamedGlamrockChicaEntity>> {
	public TamedGlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Chica<>(context.m_174023_(ModelGlamrock_Chica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance is drawn with glamrock_chica.png. The
	 * namespace before the colon picks the assets folder that the file is loaded from.
	 */
	@Override
	public ResourceLocation m_5478_(TamedGlamrockChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_chica.png");
	}
}
