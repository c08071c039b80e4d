/*
 * Renders System Error Toy Bonnie entities as mobs, using the ModelSystemErrorToyBonnie geometry
 * and one systemerrortoybonnie texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSystemErrorToyBonnie;
import net.mcreator.themultiverseoffreddys.entity.SystemErrorToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SystemErrorToyBonnieRenderer extends MobRenderer<SystemErrorToyBonnieEntity, ModelSystemErrorToyBonnie<SystemErrorToyBonnieEntity>> {
	public SystemErrorToyBonnieRenderer(EntityRendererProvider.Context context) {
		// The superclass keeps the model baked from ModelSystemErrorToyBonnie.LAYER_LOCATION and
		// draws it with a 0.5f shadow radius.
		super(context, new ModelSystemErrorToyBonnie(context.m_174023_(ModelSystemErrorToyBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture is the same for every instance, whatever state
	 * that entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(SystemErrorToyBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/systemerrortoybonnie.png");
	}
}
