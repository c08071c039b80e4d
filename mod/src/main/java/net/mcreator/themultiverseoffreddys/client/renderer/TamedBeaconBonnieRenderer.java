/*
 * Renders Tamed Beacon Bonnie entities with ModelBeaconBonnie and the beaconbonnie.png texture,
 * whose name has no tamed prefix.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBeaconBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedBeaconBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBeaconBonnieRenderer extends MobRenderer<TamedBeaconBonnieEntity, ModelBeaconBonnie<TamedBeaconBonnieEntity>> {
	public TamedBeaconBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from ModelBeaconBonnie.LAYER_LOCATION. 0.5f is
		// the shadow radius.
		super(context, new ModelBeaconBonnie(context.m_174023_(ModelBeaconBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture, whatever the entity, so a tamed Beacon Bonnie is drawn with this
	 * single skin.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBeaconBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/beaconbonnie.png");
	}
}
