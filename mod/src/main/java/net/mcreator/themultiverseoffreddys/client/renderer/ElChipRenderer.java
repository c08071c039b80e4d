/*
 * Renders ElChipEntity with the mod's ModelElChip, built from ModelElChip.LAYER_LOCATION, and a
 * single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelElChip;
import net.mcreator.themultiverseoffreddys.entity.ElChipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElChipRenderer extends MobRenderer<ElChipEntity, ModelElChip<ElChipEntity>> {
	public ElChipRenderer(EntityRendererProvider.Context context) {
		// No extra render layers are attached after this call.
		super(context, new ModelElChip<>(context.m_174023_(ModelElChip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElChipEntity entity) {
		// Fixed texture for all ElChip entities, parsed as namespace the_multiverse_of_freddys and
		// path textures/entities/el_chip.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/el_chip.png");
	}
}
