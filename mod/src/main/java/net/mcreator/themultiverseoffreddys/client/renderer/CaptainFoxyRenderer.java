/*
 * Renders CaptainFoxyEntity with the mod's own ModelCaptainFoxy, built from that model's
 * LAYER_LOCATION, and gives every instance one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCaptainFoxy;
import net.mcreator.themultiverseoffreddys.entity.CaptainFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainFoxyRenderer extends MobRenderer<CaptainFoxyEntity, ModelCaptainFoxy<CaptainFoxyEntity>> {
	public CaptainFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaptainFoxy<>(context.m_174023_(ModelCaptainFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaptainFoxyEntity entity) {
		// The string splits at the colon into namespace the_multiverse_of_freddys and path
		// textures/entities/captain_foxy.png; the entity argument is unused.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/captain_foxy.png");
	}
}
