/*
 * Draws JeffEntity with the custom ModelJeff model and one fixed texture, ignoring entity state.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJeff;
import net.mcreator.themultiverseoffreddys.entity.JeffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffRenderer extends MobRenderer<JeffEntity, ModelJeff<JeffEntity>> {
	public JeffRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelJeff<>(context.m_174023_(ModelJeff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeffEntity entity) {
		// Splits at the colon into namespace the_multiverse_of_freddys and path
		// textures/entities/jeff.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jeff.png");
	}
}
