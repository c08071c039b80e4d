/*
 * Renders the glitch Cassidy mob on the client by pairing ModelGlitchCassidy geometry with a
 * single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlitchCassidy;
import net.mcreator.themultiverseoffreddys.entity.GlitchCassidyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchCassidyRenderer extends MobRenderer<GlitchCassidyEntity, ModelGlitchCassidy<GlitchCassidyEntity>> {
    public GlitchCassidyRenderer(EntityRendererProvider.Context manager) {
        // The model's parts are looked up through manager.m_174023_ using
        // ModelGlitchCassidy.LAYER_LOCATION, and the 0.5f argument is the shadow radius under the
        // mob.
        super(manager, new ModelGlitchCassidy<GlitchCassidyEntity>(manager.m_174023_(ModelGlitchCassidy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GlitchCassidyEntity entity) {
        // Ignores the entity, so every instance renders with glitchcassidy.png.
        return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchcassidy.png");
    }
}
