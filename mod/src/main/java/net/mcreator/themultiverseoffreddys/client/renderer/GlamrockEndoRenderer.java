/*
 * Client renderer that draws Glamrock Endo entities on the ModelGlamrock_Endo mesh, which
 * FrozenEndoRenderer also uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Endo;
import net.mcreator.themultiverseoffreddys.entity.GlamrockEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockEndoRenderer extends MobRenderer<GlamrockEndoEntity, ModelGlamrock_Endo<GlamrockEndoEntity>> {
	/**
	 * Bakes ModelGlamrock_Endo from its layer location; edits to that layer affect both Endo
	 * renderers. 0.5f is the shadow radius.
	 */
	public GlamrockEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Endo(context.m_174023_(ModelGlamrock_Endo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * glamrock_endo.png is what sets this renderer apart from FrozenEndoRenderer on the shared
	 * mesh.
	 */
	@Override
	public ResourceLocation m_5478_(GlamrockEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_endo.png");
	}
}
