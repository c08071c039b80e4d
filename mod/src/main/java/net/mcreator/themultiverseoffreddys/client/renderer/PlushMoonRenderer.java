/*
 * Draws PlushMoonEntity on the client using ModelPlushMoon, a 0.5 shadow radius and the
 * plushmoon.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMoon;
import net.mcreator.themultiverseoffreddys.entity.PlushMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushMoonRenderer extends MobRenderer<PlushMoonEntity, ModelPlushMoon<PlushMoonEntity>> {
	public PlushMoonRenderer(EntityRendererProvider.Context context) {
		// The ModelPlushMoon part is looked up in the context by its LAYER_LOCATION.
		super(context, new ModelPlushMoon(context.m_174023_(ModelPlushMoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushMoonEntity entity) {
		// The entity is ignored, so all PlushMoonEntity instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushmoon.png");
	}
}
