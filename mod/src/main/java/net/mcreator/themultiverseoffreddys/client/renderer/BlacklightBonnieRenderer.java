/*
 * Draws BlacklightBonnieEntity with a ModelBlacklight_Bonnie baked from its LAYER_LOCATION through
 * the renderer context. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBlacklight_Bonnie;
import net.mcreator.themultiverseoffreddys.entity.BlacklightBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacklightBonnieRenderer extends MobRenderer<BlacklightBonnieEntity, ModelBlacklight_Bonnie<BlacklightBonnieEntity>> {
	public BlacklightBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlacklight_Bonnie<>(context.m_174023_(ModelBlacklight_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacklightBonnieEntity entity) {
		// The entity is never read, so every instance shares this one namespaced texture path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/blacklight_bonnie.png");
	}
}
