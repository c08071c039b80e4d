/*
 * Draws FuntimeChicaEntity with the mod's ModelFuntimeChica and one fixed texture, adding no
 * layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeChica;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeChicaRenderer extends MobRenderer<FuntimeChicaEntity, ModelFuntimeChica<FuntimeChicaEntity>> {
	public FuntimeChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new ModelFuntimeChica<>(context.m_174023_(ModelFuntimeChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuntimeChicaEntity entity) {
		// Entity state plays no part, so every instance uses this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtime_chica.png");
	}
}
