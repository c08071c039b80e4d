/*
 * Draws BlacklightFreddyEntity with a ModelBlacklight_Freddy baked from its LAYER_LOCATION through
 * the renderer context. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBlacklight_Freddy;
import net.mcreator.themultiverseoffreddys.entity.BlacklightFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacklightFreddyRenderer extends MobRenderer<BlacklightFreddyEntity, ModelBlacklight_Freddy<BlacklightFreddyEntity>> {
	public BlacklightFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlacklight_Freddy<>(context.m_174023_(ModelBlacklight_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlacklightFreddyEntity entity) {
		// The entity passed in is ignored, so all instances share this one namespaced texture
		// path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/blacklight_freddy.png");
	}
}
