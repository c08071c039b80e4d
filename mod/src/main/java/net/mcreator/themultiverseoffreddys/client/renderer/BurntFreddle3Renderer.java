/*
 * Renders BurntFreddle3Entity on the client using ModelFreddle with the third burnt texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddle3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntFreddle3Renderer extends MobRenderer<BurntFreddle3Entity, ModelFreddle<BurntFreddle3Entity>> {
	public BurntFreddle3Renderer(EntityRendererProvider.Context context) {
		// Shares ModelFreddle and its layer with the burnt and dark Freddle renderers; 0.5f is the
		// shadow radius.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntFreddle3Entity entity) {
		// Changing this path is the only way to restyle this variant without touching the shared
		// model.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle3_burnt.png");
	}
}
