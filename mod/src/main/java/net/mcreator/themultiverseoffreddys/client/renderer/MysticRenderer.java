/*
 * Renders MysticEntity on the client with ModelMystic and the fixed mystic.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMystic;
import net.mcreator.themultiverseoffreddys.entity.MysticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticRenderer extends MobRenderer<MysticEntity, ModelMystic<MysticEntity>> {
	public MysticRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the model built from the ModelMystic.LAYER_LOCATION part and a
		// shadow radius of 0.5.
		super(context, new ModelMystic(context.m_174023_(ModelMystic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticEntity entity) {
		// The same path is returned for every MysticEntity, since the entity is not consulted.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mystic.png");
	}
}
