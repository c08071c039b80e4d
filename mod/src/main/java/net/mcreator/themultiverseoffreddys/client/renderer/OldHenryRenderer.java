/*
 * Draws OldHenryEntity on the client using ModelOld_Henry and the single texture old_henry.png,
 * with a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelOld_Henry;
import net.mcreator.themultiverseoffreddys.entity.OldHenryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldHenryRenderer extends MobRenderer<OldHenryEntity, ModelOld_Henry<OldHenryEntity>> {
	public OldHenryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOld_Henry(context.m_174023_(ModelOld_Henry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldHenryEntity entity) {
		// The path sits in the the_multiverse_of_freddys namespace under textures/entities; the
		// entity parameter goes unused, so the texture never varies.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/old_henry.png");
	}
}
