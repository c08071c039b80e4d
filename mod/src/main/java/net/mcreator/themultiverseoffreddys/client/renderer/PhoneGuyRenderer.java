/*
 * Renders the PhoneGuy mob with the ModelManager model and one constant texture; no armor layer is
 * added.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelManager;
import net.mcreator.themultiverseoffreddys.entity.PhoneGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoneGuyRenderer extends MobRenderer<PhoneGuyEntity, ModelManager<PhoneGuyEntity>> {
	public PhoneGuyRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelManager.LAYER_LOCATION via context.m_174023_, with 0.5f as
		// the shadow radius.
		super(context, new ModelManager<>(context.m_174023_(ModelManager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity; it is always manager_phoneguy.png.
	 */
	@Override
	public ResourceLocation m_5478_(PhoneGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/manager_phoneguy.png");
	}
}
