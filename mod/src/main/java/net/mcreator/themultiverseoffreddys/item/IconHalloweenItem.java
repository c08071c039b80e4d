/*
 * Item without any overrides; its constructor only applies m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconHalloweenItem extends Item {
	public IconHalloweenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
