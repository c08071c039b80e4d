/*
 * Mob renderer that draws BiteVictimEntity with a ModelBite_Victim built from that model's
 * LAYER_LOCATION, and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBite_Victim;
import net.mcreator.themultiverseoffreddys.entity.BiteVictimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiteVictimRenderer extends MobRenderer<BiteVictimEntity, ModelBite_Victim<BiteVictimEntity>> {
	public BiteVictimRenderer(EntityRendererProvider.Context context) {
		// The model is created once here; 0.5f is the shadow radius.
		super(context, new ModelBite_Victim<>(context.m_174023_(ModelBite_Victim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same png path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BiteVictimEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bite_victim.png");
	}
}
