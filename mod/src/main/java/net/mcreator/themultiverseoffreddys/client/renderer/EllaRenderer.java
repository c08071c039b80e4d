/*
 * Renders Ella mobs on the client, applying one fixed texture to ModelElla_Classic geometry.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElla_Classic;
import net.mcreator.themultiverseoffreddys.entity.EllaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EllaRenderer extends MobRenderer<EllaEntity, ModelElla_Classic<EllaEntity>> {
    public EllaRenderer(EntityRendererProvider.Context manager) {
        // ModelElla_Classic receives the parts that manager.m_174023_ returns for its
        // LAYER_LOCATION; 0.5f is the shadow radius.
        super(manager, new ModelElla_Classic<EllaEntity>(manager.m_174023_(ModelElla_Classic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EllaEntity entity) {
        // Each Ella uses this same texture since the entity is not inspected.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ella_classic.png");
    }
}
