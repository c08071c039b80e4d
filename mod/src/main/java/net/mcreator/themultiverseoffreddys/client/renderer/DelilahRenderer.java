/*
 * Renders DelilahEntity using ModelDelilah and the delilah.png texture, with all drawing left to
 * MobRenderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDelilah;
import net.mcreator.themultiverseoffreddys.entity.DelilahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelilahRenderer extends MobRenderer<DelilahEntity, ModelDelilah<DelilahEntity>> {
	public DelilahRenderer(EntityRendererProvider.Context context) {
		// The model's type argument matches the renderer's second type parameter; its part comes
		// from context.m_174023_ for ModelDelilah.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelDelilah<DelilahEntity>(context.m_174023_(ModelDelilah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DelilahEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/delilah.png");
	}
}
