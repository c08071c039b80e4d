/*
 * Renders PotatoeDemonEntity on the client with ModelPotatoeDemon and the fixed potatoedemon.png
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPotatoeDemon;
import net.mcreator.themultiverseoffreddys.entity.PotatoeDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoeDemonRenderer extends MobRenderer<PotatoeDemonEntity, ModelPotatoeDemon<PotatoeDemonEntity>> {
	public PotatoeDemonRenderer(EntityRendererProvider.Context context) {
		// MobRenderer is given the model built from the ModelPotatoeDemon.LAYER_LOCATION part and
		// a 0.5 shadow radius.
		super(context, new ModelPotatoeDemon(context.m_174023_(ModelPotatoeDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoeDemonEntity entity) {
		// Same path for every PotatoeDemonEntity; the entity is not consulted.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/potatoedemon.png");
	}
}
