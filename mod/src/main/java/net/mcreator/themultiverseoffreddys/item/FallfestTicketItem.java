/*
 * Plain Item with no overrides; its properties use m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FallfestTicketItem extends Item {
	public FallfestTicketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
