/*
 * Renders F1ON4Entity with Modelf10_n4 and the f10_n4.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.Modelf10_n4;
import net.mcreator.themultiverseoffreddys.entity.F1ON4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class F1ON4Renderer extends MobRenderer<F1ON4Entity, Modelf10_n4<F1ON4Entity>> {
	public F1ON4Renderer(EntityRendererProvider.Context context) {
		// Modelf10_n4 is baked from its own LAYER_LOCATION via context.m_174023_ and typed to
		// F1ON4Entity; 0.5f is the shadow radius.
		super(context, new Modelf10_n4<F1ON4Entity>(context.m_174023_(Modelf10_n4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(F1ON4Entity entity) {
		// Every instance shares this one texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/f10_n4.png");
	}
}
