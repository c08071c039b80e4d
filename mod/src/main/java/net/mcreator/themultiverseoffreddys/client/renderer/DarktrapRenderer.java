/*
 * Renders DarktrapEntity with the mod's ModelDarktrap, taken from ModelDarktrap.LAYER_LOCATION,
 * and a single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarktrap;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarktrapRenderer extends MobRenderer<DarktrapEntity, ModelDarktrap<DarktrapEntity>> {
	public DarktrapRenderer(EntityRendererProvider.Context context) {
		// This is the only setup step; no extra layers are attached.
		super(context, new ModelDarktrap<>(context.m_174023_(ModelDarktrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarktrapEntity entity) {
		// Every Darktrap shares this texture; the string parses as namespace
		// the_multiverse_of_freddys and path textures/entities/darktrap.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darktrap.png");
	}
}
