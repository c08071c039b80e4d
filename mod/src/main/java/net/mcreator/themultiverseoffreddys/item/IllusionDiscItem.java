/*
 * Music disc item whose sound is the mod's idyllic event, looked up in the Forge registry by a
 * supplier only when it is needed.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IllusionDiscItem extends RecordItem {
	public IllusionDiscItem() {
		// Properties use 1 and Rarity.RARE; 2400 is the length in ticks, which is 120 seconds at
		// 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:idyllic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
