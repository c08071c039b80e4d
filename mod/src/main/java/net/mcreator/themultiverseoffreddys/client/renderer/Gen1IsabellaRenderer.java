/*
 * Client renderer that draws Gen1 Isabella entities with the ModelGen1_Isabella mesh and a single
 * skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen1_Isabella;
import net.mcreator.themultiverseoffreddys.entity.Gen1IsabellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gen1IsabellaRenderer extends MobRenderer<Gen1IsabellaEntity, ModelGen1_Isabella<Gen1IsabellaEntity>> {
	/**
	 * Bakes the model from parts at ModelGen1_Isabella.LAYER_LOCATION; 0.5f sets the shadow
	 * radius.
	 */
	public Gen1IsabellaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGen1_Isabella(context.m_174023_(ModelGen1_Isabella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the texture never varies between instances.
	 */
	@Override
	public ResourceLocation m_5478_(Gen1IsabellaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gen1_isabella.png");
	}
}
