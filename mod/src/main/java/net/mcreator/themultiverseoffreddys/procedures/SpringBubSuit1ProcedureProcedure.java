/*
 * Sells one Spring Bub plushsuit item for sixty-four Faz Coins in an open two-slot menu. It reads
 * slot 1 once up front, then checks the coins in slot 0 and the room in slot 1. On success it
 * takes the coins before rewriting slot 1 with a stack one larger, and it runs a menu update after
 * each edit.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpringBubSuit1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1's stack is read once, before the guard, and reused for its empty, item and room
		// tests. For a non-player it is the empty stack, which passes the empty test, but the coin
		// test then fails.
		ItemStack _outStack = entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				? ((Slot) _sltOut.get(1)).m_7993_()
				: ItemStack.f_41583_;
		// Passes when slot 0 holds Faz Coins and at least sixty-four of them, and slot 1 is
		// empty or already holds the Spring Bub plushsuit item with room for one more.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& (new Object() {
					// Counts the given slot, returning 0 when the player, the slot map or the
					// stack is missing. Here it requires at least sixty-four coins in slot 0.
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
				}.getAmount(0) >= 64)
				&& (_outStack.m_41619_() || _outStack.m_41720_() == TheMultiverseOfFreddysModItems.SPRING_BUB_PLUSHSUIT_ITEM.get() && _outStack.m_41613_() < _outStack.m_41741_())) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack's count is read from slot 1 again and raised by one, so an
					// empty slot gives 1 and 7 items give 8.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.SPRING_BUB_PLUSHSUIT_ITEM.get()).m_41777_();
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
