/*
 * Renders TamedGlamrockBonnieEntity through MobRenderer, building a ModelGlamrock_Bonnie from its
 * LAYER_LOCATION and drawing all instances with one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrock_Bonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockBonnieRenderer extends MobRenderer<TamedGlamrockBonnieEntity, ModelGlamrock_Bonnie<TamedGlamrockBonnieEntity>> {
	public TamedGlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius that MobRenderer draws; the model created here is shared by
		// every instance this renderer draws.
		super(context, new ModelGlamrock_Bonnie<>(context.m_174023_(ModelGlamrock_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGlamrockBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrock_bonnie.png");
	}
}
