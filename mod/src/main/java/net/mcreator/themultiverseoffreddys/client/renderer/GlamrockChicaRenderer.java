/*
 * Client renderer that draws Glamrock Chica entities with the ModelGlamrock_Chica mesh and one
 * fixed skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Chica;
import net.mcreator.themultiverseoffreddys.entity.GlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockChicaRenderer extends MobRenderer<GlamrockChicaEntity, ModelGlamrock_Chica<GlamrockChicaEntity>> {
	/**
	 * The model is baked from parts stored under ModelGlamrock_Chica.LAYER_LOCATION; 0.5f is the
	 * shadow radius MobRenderer draws.
	 */
	public GlamrockChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Chica(context.m_174023_(ModelGlamrock_Chica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(GlamrockChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_chica.png");
	}
}
