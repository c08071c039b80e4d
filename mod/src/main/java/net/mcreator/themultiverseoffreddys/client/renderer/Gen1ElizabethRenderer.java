/*
 * Client renderer that draws Gen1 Elizabeth entities with the ModelGen1_Elizabeth mesh and one
 * fixed skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen1_Elizabeth;
import net.mcreator.themultiverseoffreddys.entity.Gen1ElizabethEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gen1ElizabethRenderer extends MobRenderer<Gen1ElizabethEntity, ModelGen1_Elizabeth<Gen1ElizabethEntity>> {
	/**
	 * The mesh is baked from parts under ModelGen1_Elizabeth.LAYER_LOCATION; 0.5f is the shadow
	 * radius MobRenderer draws beneath it.
	 */
	public Gen1ElizabethRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGen1_Elizabeth(context.m_174023_(ModelGen1_Elizabeth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path, so every instance is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Gen1ElizabethEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gen1_elizabeth.png");
	}
}
