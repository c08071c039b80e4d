/*
 * Renders RenelleImposterEntity with the same ModelRenelle_Talbert model and renelle_talbert.png
 * texture that RenelleTalbertRenderer uses, so the two entities are drawn identically.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRenelle_Talbert;
import net.mcreator.themultiverseoffreddys.entity.RenelleImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenelleImposterRenderer extends MobRenderer<RenelleImposterEntity, ModelRenelle_Talbert<RenelleImposterEntity>> {
	public RenelleImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRenelle_Talbert(context.m_174023_(ModelRenelle_Talbert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RenelleImposterEntity entity) {
		// Matches RenelleTalbertRenderer's path exactly; the entity is not read, so no instance
		// can look different.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/renelle_talbert.png");
	}
}
