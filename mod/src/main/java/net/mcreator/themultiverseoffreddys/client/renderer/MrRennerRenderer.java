/*
 * Renders MrRennerEntity on the client with ModelMrRenner, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMrRenner;
import net.mcreator.themultiverseoffreddys.entity.MrRennerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrRennerRenderer extends MobRenderer<MrRennerEntity, ModelMrRenner<MrRennerEntity>> {
	public MrRennerRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the part the context supplies for
		// ModelMrRenner.LAYER_LOCATION, then reused for every MrRennerEntity drawn.
		super(context, new ModelMrRenner(context.m_174023_(ModelMrRenner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrRennerEntity entity) {
		// The entity argument is not read, so each MrRennerEntity gets this same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mrrenner.png");
	}
}
