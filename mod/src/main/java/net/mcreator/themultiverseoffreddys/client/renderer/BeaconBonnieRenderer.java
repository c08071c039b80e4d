/*
 * Draws BeaconBonnieEntity with a ModelBeaconBonnie baked from its LAYER_LOCATION and a single
 * fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBeaconBonnie;
import net.mcreator.themultiverseoffreddys.entity.BeaconBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaconBonnieRenderer extends MobRenderer<BeaconBonnieEntity, ModelBeaconBonnie<BeaconBonnieEntity>> {
	public BeaconBonnieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4f is smaller than the 0.5f used by most renderers shown.
		super(context, new ModelBeaconBonnie<>(context.m_174023_(ModelBeaconBonnie.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BeaconBonnieEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/beaconbonnie.png");
	}
}
