/*
 * Draws VanessaEntity mobs on the client with ModelVanessa geometry and one fixed vanessa texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVanessa;
import net.mcreator.themultiverseoffreddys.entity.VanessaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanessaRenderer extends MobRenderer<VanessaEntity, ModelVanessa<VanessaEntity>> {
	public VanessaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelVanessa.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelVanessa<>(context.m_174023_(ModelVanessa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, creating a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(VanessaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vanessa.png");
	}
}
