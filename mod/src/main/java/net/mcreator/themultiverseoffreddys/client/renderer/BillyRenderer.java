/*
 * Draws BillyEntity with a ModelBilly baked from ModelBilly.LAYER_LOCATION through the context. It
 * uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBilly;
import net.mcreator.themultiverseoffreddys.entity.BillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillyRenderer extends MobRenderer<BillyEntity, ModelBilly<BillyEntity>> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBilly<>(context.m_174023_(ModelBilly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillyEntity entity) {
		// The texture is fixed; the entity passed in has no effect on which file is used.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/billy.png");
	}
}
