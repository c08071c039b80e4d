/*
 * Renders PlushkinEntity with ModelPlushkin and one fixed texture, using a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushkin;
import net.mcreator.themultiverseoffreddys.entity.PlushkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushkinRenderer extends MobRenderer<PlushkinEntity, ModelPlushkin<PlushkinEntity>> {
	public PlushkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushkin(context.m_174023_(ModelPlushkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushkinEntity entity) {
		// The texture file is named plushkin_freddy.png rather than after the entity, so a search
		// for plushkin.png will not find it.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushkin_freddy.png");
	}
}
