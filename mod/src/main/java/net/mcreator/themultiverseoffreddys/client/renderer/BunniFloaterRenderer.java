/*
 * Renders BunniFloaterEntity on the client with the ModelBunni_Floater mesh and a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBunni_Floater;
import net.mcreator.themultiverseoffreddys.entity.BunniFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunniFloaterRenderer extends MobRenderer<BunniFloaterEntity, ModelBunni_Floater<BunniFloaterEntity>> {
	public BunniFloaterRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for ModelBunni_Floater.LAYER_LOCATION; 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new ModelBunni_Floater<>(context.m_174023_(ModelBunni_Floater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunniFloaterEntity entity) {
		// Returned for every entity; the string splits at the colon into namespace and path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bunni_floater.png");
	}
}
