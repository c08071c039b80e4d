/*
 * Renders chef mobs on the client by combining ModelChef geometry with a single chef texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChef;
import net.mcreator.themultiverseoffreddys.entity.ChefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChefRenderer extends MobRenderer<ChefEntity, ModelChef<ChefEntity>> {
    public ChefRenderer(EntityRendererProvider.Context manager) {
        // The model takes its parts from whatever manager.m_174023_ yields for
        // ModelChef.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
        super(manager, new ModelChef<ChefEntity>(manager.m_174023_(ModelChef.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChefEntity entity) {
        // The entity is ignored, so all chefs look identical.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chef.png");
    }
}
