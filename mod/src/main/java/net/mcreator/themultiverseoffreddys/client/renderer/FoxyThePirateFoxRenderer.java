/*
 * Draws FoxyThePirateFoxEntity with the mod's own ModelFoxyThePirateFox and one fixed texture, and
 * adds no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFoxyThePirateFox;
import net.mcreator.themultiverseoffreddys.entity.FoxyThePirateFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyThePirateFoxRenderer extends MobRenderer<FoxyThePirateFoxEntity, ModelFoxyThePirateFox<FoxyThePirateFoxEntity>> {
	public FoxyThePirateFoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelFoxyThePirateFox<>(context.m_174023_(ModelFoxyThePirateFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxyThePirateFoxEntity entity) {
		// Entity state is ignored, so each instance uses this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/foxy_the_pirate_fox.png");
	}
}
