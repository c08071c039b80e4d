/*
 * Draws WoodenBonnieEntity mobs on the client with ModelWooden_Bonnie and the wooden_puppet
 * texture, which WoodenChicaRenderer and WoodenFreddyRenderer share with their own models.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWooden_Bonnie;
import net.mcreator.themultiverseoffreddys.entity.WoodenBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenBonnieRenderer extends MobRenderer<WoodenBonnieEntity, ModelWooden_Bonnie<WoodenBonnieEntity>> {
	public WoodenBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelWooden_Bonnie.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelWooden_Bonnie<>(context.m_174023_(ModelWooden_Bonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the texture never varies between instances.
	 */
	@Override
	public ResourceLocation m_5478_(WoodenBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/wooden_puppet.png");
	}
}
