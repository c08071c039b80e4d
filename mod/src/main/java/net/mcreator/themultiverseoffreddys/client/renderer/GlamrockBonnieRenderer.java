/*
 * Client renderer that draws Glamrock Bonnie entities with the ModelGlamrock_Bonnie mesh and a
 * single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Bonnie;
import net.mcreator.themultiverseoffreddys.entity.GlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockBonnieRenderer extends MobRenderer<GlamrockBonnieEntity, ModelGlamrock_Bonnie<GlamrockBonnieEntity>> {
	/**
	 * Bakes the mesh from parts under ModelGlamrock_Bonnie.LAYER_LOCATION, so the texture's UV
	 * layout has to fit it; 0.5f sets the shadow radius.
	 */
	public GlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlamrock_Bonnie(context.m_174023_(ModelGlamrock_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path shared by every Glamrock Bonnie instance.
	 */
	@Override
	public ResourceLocation m_5478_(GlamrockBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_bonnie.png");
	}
}
