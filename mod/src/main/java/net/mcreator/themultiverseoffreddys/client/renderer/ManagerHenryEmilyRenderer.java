/*
 * Renders the Henry and Emily manager mob on the client with ModelHenry_Emily geometry and one
 * shared texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHenry_Emily;
import net.mcreator.themultiverseoffreddys.entity.ManagerHenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManagerHenryEmilyRenderer extends MobRenderer<ManagerHenryEmilyEntity, ModelHenry_Emily<ManagerHenryEmilyEntity>> {
    public ManagerHenryEmilyRenderer(EntityRendererProvider.Context manager) {
        // ModelHenry_Emily is built from the layer returned for its LAYER_LOCATION, and 0.5f is
        // the shadow radius MobRenderer draws.
        super(manager, new ModelHenry_Emily<ManagerHenryEmilyEntity>(manager.m_174023_(ModelHenry_Emily.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ManagerHenryEmilyEntity entity) {
        // The entity parameter goes unused, so all instances share henry_emily.png, which has to
        // fit the ModelHenry_Emily UV layout.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/henry_emily.png");
    }
}
