/*
 * Renders IdleMendoEntity mobs through MobRenderer with a ModelMendo and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMendo;
import net.mcreator.themultiverseoffreddys.entity.IdleMendoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMendoRenderer extends MobRenderer<IdleMendoEntity, ModelMendo<IdleMendoEntity>> {
	public IdleMendoRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelMendo.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelMendo<>(context.m_174023_(ModelMendo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies by entity; it is always mendo.png in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(IdleMendoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mendo.png");
	}
}
