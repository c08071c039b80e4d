/*
 * Client renderer that draws Glamrock Freddy entities with the ModelGlamrock_Freddy mesh and a
 * single fixed skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Freddy;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, ModelGlamrock_Freddy<GlamrockFreddyEntity>> {
	/**
	 * The mesh is baked from parts under ModelGlamrock_Freddy.LAYER_LOCATION, and 0.5f is the
	 * shadow radius passed to MobRenderer.
	 */
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Freddy(context.m_174023_(ModelGlamrock_Freddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, so the texture never depends on entity state.
	 */
	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_freddy.png");
	}
}
