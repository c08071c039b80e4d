/*
 * Renders BunniChaserEntity on the client with the ModelBunni_Chaser mesh and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBunni_Chaser;
import net.mcreator.themultiverseoffreddys.entity.BunniChaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunniChaserRenderer extends MobRenderer<BunniChaserEntity, ModelBunni_Chaser<BunniChaserEntity>> {
	public BunniChaserRenderer(EntityRendererProvider.Context context) {
		// ModelBunni_Chaser is also used by BunniChaserSummonRenderer, so changes to that model or
		// its layer affect both; 0.5f is the shadow radius.
		super(context, new ModelBunni_Chaser<>(context.m_174023_(ModelBunni_Chaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunniChaserEntity entity) {
		// Only this texture separates this mob's look from the summoned variant.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bunni_chaser.png");
	}
}
