/*
 * Renders CakeBearEntity on the client with the ModelCakebear mesh and a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCakebear;
import net.mcreator.themultiverseoffreddys.entity.CakeBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakeBearRenderer extends MobRenderer<CakeBearEntity, ModelCakebear<CakeBearEntity>> {
	public CakeBearRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for ModelCakebear.LAYER_LOCATION, so model and layer
		// must match; 0.5f is the shadow radius.
		super(context, new ModelCakebear<>(context.m_174023_(ModelCakebear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CakeBearEntity entity) {
		// Same path for every entity, so there is no per-instance variation.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cakebear.png");
	}
}
