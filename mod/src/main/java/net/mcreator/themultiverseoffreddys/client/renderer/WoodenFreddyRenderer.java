/*
 * Draws WoodenFreddyEntity mobs on the client with ModelWooden_Freddy and the wooden_puppet
 * texture, which WoodenBonnieRenderer and WoodenChicaRenderer also use.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWooden_Freddy;
import net.mcreator.themultiverseoffreddys.entity.WoodenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenFreddyRenderer extends MobRenderer<WoodenFreddyEntity, ModelWooden_Freddy<WoodenFreddyEntity>> {
	public WoodenFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelWooden_Freddy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelWooden_Freddy<>(context.m_174023_(ModelWooden_Freddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same path on each call, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WoodenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/wooden_puppet.png");
	}
}
