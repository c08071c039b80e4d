/*
 * Draws WilliamAftonEntity with the custom ModelWilliam_Afton and a single texture used by every
 * instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWilliam_Afton;
import net.mcreator.themultiverseoffreddys.entity.WilliamAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamAftonRenderer extends MobRenderer<WilliamAftonEntity, ModelWilliam_Afton<WilliamAftonEntity>> {
	public WilliamAftonRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION entry, and 0.5f is the shadow radius.
		super(context, new ModelWilliam_Afton<>(context.m_174023_(ModelWilliam_Afton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliamAftonEntity entity) {
		// The entity is never read, so the path is constant.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/william_afton.png");
	}
}
