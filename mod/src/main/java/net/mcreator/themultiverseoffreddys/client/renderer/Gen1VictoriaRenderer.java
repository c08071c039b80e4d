/*
 * Client renderer that draws Gen1 Victoria entities with the ModelGen1_Victoria mesh and one fixed
 * skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen1_Victoria;
import net.mcreator.themultiverseoffreddys.entity.Gen1VictoriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gen1VictoriaRenderer extends MobRenderer<Gen1VictoriaEntity, ModelGen1_Victoria<Gen1VictoriaEntity>> {
	/**
	 * The model comes from parts baked under ModelGen1_Victoria.LAYER_LOCATION; 0.5f is the shadow
	 * radius.
	 */
	public Gen1VictoriaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGen1_Victoria(context.m_174023_(ModelGen1_Victoria.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Gen1VictoriaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gen1_victoria.png");
	}
}
