/*
 * Trades eight Faz Coins from slot 0 of an open two-slot menu for one Spring Bonnie plush block in
 * slot 1. Both slots are read through the player's current menu, which must supply a map of slots
 * by index. When the guard passes, the coins are taken and then slot 1 is replaced by a plush
 * stack one larger than before, with each edit followed by a menu update.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpringBonniePlushTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must hold: slot 0 holds Faz Coins, there are at least eight of them, slot
		// 1 is empty or already holds the plush, and slot 1 is below the plush's stack limit. For
		// a non-player each slot reads as the empty stack, so the coin test fails and nothing
		// changes.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 8)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH.get().m_5456_()))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH.get()).m_41741_()) {
			{
				// The coins come out before slot 1 is written, and the menu is updated after each
				// of the two edits.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is slot 1's current count plus one, so 0 becomes 1 and 5 becomes
					// 6. The limit test in the guard keeps the result within the plush's stack
					// size.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH.get()).m_41777_();
					_setstack.m_41764_(((int) new Object() {
						public int getAmount(int sltid) {
							ItemStack stack = ItemStack.f_41583_;
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
