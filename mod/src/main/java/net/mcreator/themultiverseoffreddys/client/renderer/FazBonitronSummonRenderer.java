/*
 * Draws the summoned entity with a ModelFaz_Bonitron built from its registered layer and one fixed
 * skin; the 0.5f passed to the parent sets the shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFaz_Bonitron;
import net.mcreator.themultiverseoffreddys.entity.FazBonitronSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FazBonitronSummonRenderer extends MobRenderer<FazBonitronSummonEntity, ModelFaz_Bonitron<FazBonitronSummonEntity>> {
	public FazBonitronSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaz_Bonitron<>(context.m_174023_(ModelFaz_Bonitron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FazBonitronSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/faz-bonitron.png");
	}
}
