/*
 * Draws AnnabelleEntity with a ModelAnnabelle baked from ModelAnnabelle.LAYER_LOCATION through the
 * context. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelAnnabelle;
import net.mcreator.themultiverseoffreddys.entity.AnnabelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnabelleRenderer extends MobRenderer<AnnabelleEntity, ModelAnnabelle<AnnabelleEntity>> {
	public AnnabelleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnnabelle<>(context.m_174023_(ModelAnnabelle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnabelleEntity entity) {
		// The texture path is fixed and does not depend on the entity, so every Annabelle looks
		// the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/annabelle.png");
	}
}
