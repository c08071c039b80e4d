/*
 * Renders PhantomBonnieEntity using ModelPhantomBonnie, a 0.5 shadow radius and the
 * phantombonnie.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPhantomBonnie;
import net.mcreator.themultiverseoffreddys.entity.PhantomBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBonnieRenderer extends MobRenderer<PhantomBonnieEntity, ModelPhantomBonnie<PhantomBonnieEntity>> {
	public PhantomBonnieRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from the context by ModelPhantomBonnie.LAYER_LOCATION.
		super(context, new ModelPhantomBonnie(context.m_174023_(ModelPhantomBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomBonnieEntity entity) {
		// The texture is fixed; nothing about the entity changes which file is used.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/phantombonnie.png");
	}
}
