/*
 * Renders BurntFreddle1Entity on the client with the shared ModelFreddle mesh and a burnt texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntFreddle1Renderer extends MobRenderer<BurntFreddle1Entity, ModelFreddle<BurntFreddle1Entity>> {
	public BurntFreddle1Renderer(EntityRendererProvider.Context context) {
		// ModelFreddle also backs the other burnt and dark Freddle renderers here, so a change to
		// it alters all of them; 0.5f is the shadow radius.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntFreddle1Entity entity) {
		// The texture is the only thing that separates this variant from the other Freddle
		// renderers.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle1_burnt.png");
	}
}
