/*
 * Renders ChromeFreddyEntity on the client with the ModelChromeFreddy mesh and a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChromeFreddy;
import net.mcreator.themultiverseoffreddys.entity.ChromeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChromeFreddyRenderer extends MobRenderer<ChromeFreddyEntity, ModelChromeFreddy<ChromeFreddyEntity>> {
	public ChromeFreddyRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for ModelChromeFreddy.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelChromeFreddy<>(context.m_174023_(ModelChromeFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChromeFreddyEntity entity) {
		// Same path for every entity; a new ResourceLocation is made on each call.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chromefreddy.png");
	}
}
