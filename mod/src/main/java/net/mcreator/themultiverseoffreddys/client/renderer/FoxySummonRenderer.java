/*
 * Client renderer for the Foxy summon entity, reusing the pirate fox model class and its texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFoxyThePirateFox;
import net.mcreator.themultiverseoffreddys.entity.FoxySummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxySummonRenderer extends MobRenderer<FoxySummonEntity, ModelFoxyThePirateFox<FoxySummonEntity>> {
	/**
	 * Parts come from the ModelFoxyThePirateFox layer location, so a change to that model's layer
	 * also changes how this summon looks; 0.5f is the shadow radius.
	 */
	public FoxySummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxyThePirateFox(context.m_174023_(ModelFoxyThePirateFox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always the foxythepiratefox skin, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FoxySummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/foxythepiratefox.png");
	}
}
