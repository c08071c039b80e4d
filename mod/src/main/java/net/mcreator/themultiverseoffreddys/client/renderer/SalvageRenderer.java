/*
 * Renders Salvage entities with ModelSalvage and a single salvage texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSalvage;
import net.mcreator.themultiverseoffreddys.entity.SalvageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalvageRenderer extends MobRenderer<SalvageEntity, ModelSalvage<SalvageEntity>> {
	public SalvageRenderer(EntityRendererProvider.Context context) {
		// The context bakes ModelSalvage's layer into parts before the superclass stores the
		// model. 0.5f is the shadow radius.
		super(context, new ModelSalvage(context.m_174023_(ModelSalvage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Salvage gets the same texture, because nothing on the entity is consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SalvageEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/salvage.png");
	}
}
