// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** Levels are read from the stack's "Enchantments" tag, one int per enchantment id. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || !stack.m_41782_())
			return 0;
		return stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.id);
	}
}
