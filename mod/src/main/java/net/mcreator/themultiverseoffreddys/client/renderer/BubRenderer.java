/*
 * Renders Bub mobs on the client, giving ModelBub geometry one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBub;
import net.mcreator.themultiverseoffreddys.entity.BubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubRenderer extends MobRenderer<BubEntity, ModelBub<BubEntity>> {
    public BubRenderer(EntityRendererProvider.Context manager) {
        // Builds ModelBub from the layer looked up with ModelBub.LAYER_LOCATION; 0.5f is the
        // shadow radius under the mob.
        super(manager, new ModelBub<BubEntity>(manager.m_174023_(ModelBub.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BubEntity entity) {
        // Every Bub gets this texture because the entity parameter is not consulted.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bub.png");
    }
}
