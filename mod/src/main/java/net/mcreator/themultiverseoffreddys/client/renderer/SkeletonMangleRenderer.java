/*
 * Renders Skeleton Mangle entities using the ModelSkeleton_Mangle geometry and a skeleton_mangle
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSkeleton_Mangle;
import net.mcreator.themultiverseoffreddys.entity.SkeletonMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonMangleRenderer extends MobRenderer<SkeletonMangleEntity, ModelSkeleton_Mangle<SkeletonMangleEntity>> {
	public SkeletonMangleRenderer(EntityRendererProvider.Context context) {
		// The superclass stores the model baked from ModelSkeleton_Mangle.LAYER_LOCATION as the
		// main model. 0.5f is the shadow radius.
		super(context, new ModelSkeleton_Mangle(context.m_174023_(ModelSkeleton_Mangle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/skeleton_mangle.png");
	}
}
