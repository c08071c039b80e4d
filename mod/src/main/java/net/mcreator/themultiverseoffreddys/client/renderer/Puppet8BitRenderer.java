/*
 * Draws Puppet8BitEntity with ModelPuppet_8bit and the puppet_8bit.png texture, using a 0.5 shadow
 * radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPuppet_8bit;
import net.mcreator.themultiverseoffreddys.entity.Puppet8BitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Puppet8BitRenderer extends MobRenderer<Puppet8BitEntity, ModelPuppet_8bit<Puppet8BitEntity>> {
	public Puppet8BitRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context, keyed by ModelPuppet_8bit.LAYER_LOCATION.
		super(context, new ModelPuppet_8bit(context.m_174023_(ModelPuppet_8bit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Puppet8BitEntity entity) {
		// The entity argument is unused, so the texture never changes between instances.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/puppet_8bit.png");
	}
}
