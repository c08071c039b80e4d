/*
 * Renders the Jeff manager mob on the client by giving ModelJeff geometry one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelJeff;
import net.mcreator.themultiverseoffreddys.entity.ManagerJeffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManagerJeffRenderer extends MobRenderer<ManagerJeffEntity, ModelJeff<ManagerJeffEntity>> {
    public ManagerJeffRenderer(EntityRendererProvider.Context manager) {
        // Model parts come from manager.m_174023_ with ModelJeff.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(manager, new ModelJeff<ManagerJeffEntity>(manager.m_174023_(ModelJeff.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ManagerJeffEntity entity) {
        // The entity is never read, so every Jeff manager shows jeff.png from the mod namespace.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jeff.png");
    }
}
