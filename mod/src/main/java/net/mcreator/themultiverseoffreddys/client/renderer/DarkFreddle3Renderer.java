/*
 * Renders DarkFreddle3Entity as a mob drawn with ModelFreddle and one fixed dark-variant texture
 * shared by every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddle3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFreddle3Renderer extends MobRenderer<DarkFreddle3Entity, ModelFreddle<DarkFreddle3Entity>> {
	public DarkFreddle3Renderer(EntityRendererProvider.Context context) {
		// ModelFreddle is built from the part that context.m_174023_ returns for
		// ModelFreddle.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelFreddle<DarkFreddle3Entity>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFreddle3Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle3_dark.png");
	}
}
