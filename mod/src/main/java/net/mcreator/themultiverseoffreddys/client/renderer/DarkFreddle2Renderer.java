/*
 * Renders DarkFreddle2Entity on the client with the shared ModelFreddle mesh and its own dark
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFreddle2Renderer extends MobRenderer<DarkFreddle2Entity, ModelFreddle<DarkFreddle2Entity>> {
	public DarkFreddle2Renderer(EntityRendererProvider.Context context) {
		// Built the same way as every other Freddle renderer here: parts from
		// ModelFreddle.LAYER_LOCATION, shadow radius 0.5.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFreddle2Entity entity) {
		// The second dark image, which must follow the texture layout ModelFreddle expects.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle2_dark.png");
	}
}
