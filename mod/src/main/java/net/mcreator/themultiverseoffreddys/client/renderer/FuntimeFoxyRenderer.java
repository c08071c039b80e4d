/*
 * Draws FuntimeFoxyEntity with the mod's ModelFuntimeFoxy and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeFoxy;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFoxyRenderer extends MobRenderer<FuntimeFoxyEntity, ModelFuntimeFoxy<FuntimeFoxyEntity>> {
	public FuntimeFoxyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelFuntimeFoxy<>(context.m_174023_(ModelFuntimeFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuntimeFoxyEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtime_foxy.png");
	}
}
