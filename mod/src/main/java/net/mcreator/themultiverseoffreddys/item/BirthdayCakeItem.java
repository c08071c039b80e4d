/*
 * Item with no overrides, built from Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BirthdayCakeItem extends Item {
	public BirthdayCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
