/*
 * Renders the phone guy manager mob on the client, using ModelManager geometry with its own
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelManager;
import net.mcreator.themultiverseoffreddys.entity.ManagerPhoneGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManagerPhoneGuyRenderer extends MobRenderer<ManagerPhoneGuyEntity, ModelManager<ManagerPhoneGuyEntity>> {
    public ManagerPhoneGuyRenderer(EntityRendererProvider.Context manager) {
        // Builds ModelManager from the layer that manager.m_174023_ gives for
        // ModelManager.LAYER_LOCATION, the same layer the phone dude renderer uses; 0.5f is the
        // shadow radius.
        super(manager, new ModelManager<ManagerPhoneGuyEntity>(manager.m_174023_(ModelManager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ManagerPhoneGuyEntity entity) {
        // Fixed for all instances because the entity argument is not consulted.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/manager_phoneguy.png");
    }
}
