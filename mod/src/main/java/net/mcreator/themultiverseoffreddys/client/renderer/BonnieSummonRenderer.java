/*
 * Draws BonnieSummonEntity mobs on the client with the ModelBonnieTheRabbit mesh and one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonnieTheRabbit;
import net.mcreator.themultiverseoffreddys.entity.BonnieSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieSummonRenderer extends MobRenderer<BonnieSummonEntity, ModelBonnieTheRabbit<BonnieSummonEntity>> {
	public BonnieSummonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ returns for
		// ModelBonnieTheRabbit.LAYER_LOCATION, so model class and layer must match; 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new ModelBonnieTheRabbit<>(context.m_174023_(ModelBonnieTheRabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonnieSummonEntity entity) {
		// The same path is returned for every entity, so all instances look alike.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonnietherabbit.png");
	}
}
