/*
 * Renders DarkFreddle1Entity on the client with the shared ModelFreddle mesh and a dark texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFreddle1Renderer extends MobRenderer<DarkFreddle1Entity, ModelFreddle<DarkFreddle1Entity>> {
	public DarkFreddle1Renderer(EntityRendererProvider.Context context) {
		// ModelFreddle and its layer also serve the burnt Freddle renderers, so editing that model
		// changes them too; 0.5f is the shadow radius.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFreddle1Entity entity) {
		// Only this path separates the dark variant from the burnt ones.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle1_dark.png");
	}
}
