/*
 * Renders Monty mobs on the client, applying a single texture to ModelMonty geometry.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMonty;
import net.mcreator.themultiverseoffreddys.entity.MontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontyRenderer extends MobRenderer<MontyEntity, ModelMonty<MontyEntity>> {
    public MontyRenderer(EntityRendererProvider.Context manager) {
        // The model's parts come from the layer at ModelMonty.LAYER_LOCATION, and 0.5f is the
        // MobRenderer shadow radius.
        super(manager, new ModelMonty<MontyEntity>(manager.m_174023_(ModelMonty.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MontyEntity entity) {
        // The entity is not read, so all Montys look the same.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/monty.png");
    }
}
