/*
 * Draws the tamed Olive with the mod's ModelGen2_Bobbiedot model and one fixed texture, and adds
 * no extra render layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGen2_Bobbiedot;
import net.mcreator.themultiverseoffreddys.entity.TamedOliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedOliveRenderer extends MobRenderer<TamedOliveEntity, ModelGen2_Bobbiedot<TamedOliveEntity>> {
	public TamedOliveRenderer(EntityRendererProvider.Context context) {
		// ModelGen2_Bobbiedot is built from what context.m_174023_ returns for that model's
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGen2_Bobbiedot<>(context.m_174023_(ModelGen2_Bobbiedot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedOliveEntity entity) {
		// Returns olive.png for any entity passed in, because the argument is never read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/olive.png");
	}
}
