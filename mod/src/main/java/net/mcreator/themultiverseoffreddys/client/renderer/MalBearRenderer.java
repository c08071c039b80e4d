/*
 * Draws MalBearEntity with the custom ModelMalbear model and one fixed texture file.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMalbear;
import net.mcreator.themultiverseoffreddys.entity.MalBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalBearRenderer extends MobRenderer<MalBearEntity, ModelMalbear<MalBearEntity>> {
	public MalBearRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelMalbear.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelMalbear<>(context.m_174023_(ModelMalbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalBearEntity entity) {
		// Path textures/entities/mal_bear.png; the entity is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mal_bear.png");
	}
}
