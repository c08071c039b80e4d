/*
 * Renders DavidMurrayEntity with ModelDavid_Murray, baked from that model's own LAYER_LOCATION,
 * and a single hard-coded texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDavid_Murray;
import net.mcreator.themultiverseoffreddys.entity.DavidMurrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DavidMurrayRenderer extends MobRenderer<DavidMurrayEntity, ModelDavid_Murray<DavidMurrayEntity>> {
	public DavidMurrayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDavid_Murray<DavidMurrayEntity>(context.m_174023_(ModelDavid_Murray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DavidMurrayEntity entity) {
		// The entity argument is never read, so every instance, whatever its state, resolves to
		// david_murray.png in the mod's textures/entities folder.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/david_murray.png");
	}
}
