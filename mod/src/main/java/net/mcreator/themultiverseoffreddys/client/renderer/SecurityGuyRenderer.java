/*
 * Renders Security Guy entities as mobs, using ModelSecurityGuy and one securityguy texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSecurityGuy;
import net.mcreator.themultiverseoffreddys.entity.SecurityGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityGuyRenderer extends MobRenderer<SecurityGuyEntity, ModelSecurityGuy<SecurityGuyEntity>> {
	public SecurityGuyRenderer(EntityRendererProvider.Context context) {
		// The superclass keeps the model baked from ModelSecurityGuy's layer and draws it with a
		// 0.5f shadow radius.
		super(context, new ModelSecurityGuy(context.m_174023_(ModelSecurityGuy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance, because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(SecurityGuyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/securityguy.png");
	}
}
