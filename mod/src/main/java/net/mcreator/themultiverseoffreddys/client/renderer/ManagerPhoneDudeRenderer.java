/*
 * Renders the phone dude manager mob on the client with ModelManager geometry, differing from the
 * phone guy renderer only in its texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelManager;
import net.mcreator.themultiverseoffreddys.entity.ManagerPhoneDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManagerPhoneDudeRenderer extends MobRenderer<ManagerPhoneDudeEntity, ModelManager<ManagerPhoneDudeEntity>> {
    public ManagerPhoneDudeRenderer(EntityRendererProvider.Context manager) {
        // ModelManager and its layer are shared with ManagerPhoneGuyRenderer, so changing that
        // model changes both mobs; 0.5f is the shadow radius.
        super(manager, new ModelManager<ManagerPhoneDudeEntity>(manager.m_174023_(ModelManager.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ManagerPhoneDudeEntity entity) {
        // Only this texture path tells the two manager mobs apart visually, and it is the same for
        // every instance.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/manager_phonedude.png");
    }
}
