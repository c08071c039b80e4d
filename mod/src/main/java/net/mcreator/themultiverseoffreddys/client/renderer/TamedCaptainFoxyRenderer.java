/*
 * Renders the tamed entity with the mod's ModelCaptainFoxy, baked from its LAYER_LOCATION, and a
 * fixed texture; no armor layer is added.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCaptainFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedCaptainFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedCaptainFoxyRenderer extends MobRenderer<TamedCaptainFoxyEntity, ModelCaptainFoxy<TamedCaptainFoxyEntity>> {
	public TamedCaptainFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaptainFoxy<>(context.m_174023_(ModelCaptainFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so each instance returns the same captain_foxy.png location
	 * under the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TamedCaptainFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/captain_foxy.png");
	}
}
