/*
 * Renders ElizabethAftonEntity with ModelElizabeth_Afton and the elizabeth_afton.png texture,
 * which ElizabethBotRenderer does not share.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElizabeth_Afton;
import net.mcreator.themultiverseoffreddys.entity.ElizabethAftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElizabethAftonRenderer extends MobRenderer<ElizabethAftonEntity, ModelElizabeth_Afton<ElizabethAftonEntity>> {
	public ElizabethAftonRenderer(EntityRendererProvider.Context context) {
		// ModelElizabeth_Afton is built from the part that context.m_174023_ gives for its
		// LAYER_LOCATION, and 0.5f is passed as MobRenderer's shadow radius.
		super(context, new ModelElizabeth_Afton<ElizabethAftonEntity>(context.m_174023_(ModelElizabeth_Afton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElizabethAftonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/elizabeth_afton.png");
	}
}
