/*
 * Renders DinerSpringBonnieEntity with ModelDiner_SpringBonnie and one fixed texture, while
 * MobRenderer does the actual drawing.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDiner_SpringBonnie;
import net.mcreator.themultiverseoffreddys.entity.DinerSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinerSpringBonnieRenderer extends MobRenderer<DinerSpringBonnieEntity, ModelDiner_SpringBonnie<DinerSpringBonnieEntity>> {
	public DinerSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiner_SpringBonnie<DinerSpringBonnieEntity>(context.m_174023_(ModelDiner_SpringBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DinerSpringBonnieEntity entity) {
		// ResourceLocation splits this string at the colon into namespace
		// the_multiverse_of_freddys and path textures/entities/diner_springbonnie.png; a misspelt
		// file name is not checked here.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/diner_springbonnie.png");
	}
}
