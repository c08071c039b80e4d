/*
 * Renders IdleFredbearEntity mobs through MobRenderer using a ModelFredbear and one constant
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFredbear;
import net.mcreator.themultiverseoffreddys.entity.IdleFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleFredbearRenderer extends MobRenderer<IdleFredbearEntity, ModelFredbear<IdleFredbearEntity>> {
	public IdleFredbearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ with ModelFredbear.LAYER_LOCATION, and passes
		// 0.5f as the shadow radius.
		super(context, new ModelFredbear<>(context.m_174023_(ModelFredbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The part before the colon is the namespace, and every entity gets fredbear.png.
	 */
	@Override
	public ResourceLocation m_5478_(IdleFredbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fredbear.png");
	}
}
