/*
 * Draws WoodenChicaEntity mobs on the client with ModelWooden_Chica and the shared wooden_puppet
 * texture also used by the Bonnie and Freddy renderers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWooden_Chica;
import net.mcreator.themultiverseoffreddys.entity.WoodenChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenChicaRenderer extends MobRenderer<WoodenChicaEntity, ModelWooden_Chica<WoodenChicaEntity>> {
	public WoodenChicaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for
		// ModelWooden_Chica.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelWooden_Chica<>(context.m_174023_(ModelWooden_Chica.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this texture, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WoodenChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/wooden_puppet.png");
	}
}
