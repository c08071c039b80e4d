/*
 * Renders the diner Fredbear mob on the client with ModelFredbear_Classic geometry and the
 * fredbear_stage01 texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFredbear_Classic;
import net.mcreator.themultiverseoffreddys.entity.DinerFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinerFredbearRenderer extends MobRenderer<DinerFredbearEntity, ModelFredbear_Classic<DinerFredbearEntity>> {
    public DinerFredbearRenderer(EntityRendererProvider.Context manager) {
        // Geometry comes from the layer at ModelFredbear_Classic.LAYER_LOCATION via
        // manager.m_174023_; 0.5f sets the shadow radius.
        super(manager, new ModelFredbear_Classic<DinerFredbearEntity>(manager.m_174023_(ModelFredbear_Classic.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DinerFredbearEntity entity) {
        // The texture file name does not follow the entity name, so renaming either one means
        // editing this path by hand.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fredbear_stage01.png");
    }
}
