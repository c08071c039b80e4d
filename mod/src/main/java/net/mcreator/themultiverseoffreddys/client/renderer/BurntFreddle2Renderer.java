/*
 * Renders BurntFreddle2Entity on the client with the shared ModelFreddle mesh and its own burnt
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.BurntFreddle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntFreddle2Renderer extends MobRenderer<BurntFreddle2Entity, ModelFreddle<BurntFreddle2Entity>> {
	public BurntFreddle2Renderer(EntityRendererProvider.Context context) {
		// Built the same way as the other Freddle renderers: parts from context.m_174023_ for
		// ModelFreddle.LAYER_LOCATION, shadow radius 0.5.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurntFreddle2Entity entity) {
		// The second burnt image, which must follow the texture layout ModelFreddle expects.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle2_burnt.png");
	}
}
