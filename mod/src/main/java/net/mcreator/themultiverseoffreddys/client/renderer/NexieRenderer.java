/*
 * Gives NexieEntity its client-side look: a ModelNexie body, a 0.5 shadow radius and the nexie.png
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNexie;
import net.mcreator.themultiverseoffreddys.entity.NexieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NexieRenderer extends MobRenderer<NexieEntity, ModelNexie<NexieEntity>> {
	public NexieRenderer(EntityRendererProvider.Context context) {
		// The part handed to ModelNexie comes from the context, keyed by
		// ModelNexie.LAYER_LOCATION.
		super(context, new ModelNexie(context.m_174023_(ModelNexie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NexieEntity entity) {
		// No per-entity state is read; every NexieEntity shares this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nexie.png");
	}
}
