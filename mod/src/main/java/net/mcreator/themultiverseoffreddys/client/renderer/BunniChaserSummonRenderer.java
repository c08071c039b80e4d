/*
 * Renders BunniChaserSummonEntity on the client, reusing the ModelBunni_Chaser mesh with a texture
 * of its own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBunni_Chaser;
import net.mcreator.themultiverseoffreddys.entity.BunniChaserSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunniChaserSummonRenderer extends MobRenderer<BunniChaserSummonEntity, ModelBunni_Chaser<BunniChaserSummonEntity>> {
	public BunniChaserSummonRenderer(EntityRendererProvider.Context context) {
		// Same model and layer as BunniChaserRenderer: parts come from context.m_174023_ with
		// ModelBunni_Chaser.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new ModelBunni_Chaser<>(context.m_174023_(ModelBunni_Chaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunniChaserSummonEntity entity) {
		// This path, unlike bunni_chaser.png, is what tells the summon apart, so the image must
		// fit the shared model's texture layout.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bunni_chaser_summon.png");
	}
}
