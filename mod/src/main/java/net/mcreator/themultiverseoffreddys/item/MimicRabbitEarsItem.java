/*
 * Declares a behaviorless item, configured solely with 64 and Rarity.COMMON on its properties
 * object.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MimicRabbitEarsItem extends Item {
	public MimicRabbitEarsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
