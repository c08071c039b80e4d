/*
 * Renders RenelleTalbertEntity on the client with ModelRenelle_Talbert, a 0.5 shadow radius and
 * the renelle_talbert.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRenelle_Talbert;
import net.mcreator.themultiverseoffreddys.entity.RenelleTalbertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenelleTalbertRenderer extends MobRenderer<RenelleTalbertEntity, ModelRenelle_Talbert<RenelleTalbertEntity>> {
	public RenelleTalbertRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelRenelle_Talbert.LAYER_LOCATION part, the same source
		// RenelleImposterRenderer uses.
		super(context, new ModelRenelle_Talbert(context.m_174023_(ModelRenelle_Talbert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RenelleTalbertEntity entity) {
		// Shared with RenelleImposterRenderer, so replacing this file changes how both entities
		// look.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/renelle_talbert.png");
	}
}
