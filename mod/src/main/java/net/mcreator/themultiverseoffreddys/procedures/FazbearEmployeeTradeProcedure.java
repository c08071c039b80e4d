/*
 * Trades 24 coins from slot 0 of the player's open menu for one more employee spawn egg in slot 1.
 * The single entry point tests every precondition before changing anything, then removes the coins
 * and rewrites slot 1, refreshing the menu after each change. Slots are reached by treating the
 * player's container field as a Supplier of a Map keyed by slot index; a non-player entity, or a
 * menu of another shape, reads as an empty stack and fails the coin test, so nothing happens.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FazbearEmployeeTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty or hold the egg below a full stack, because the output below is
		// written as a fresh stack and would otherwise replace a different item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41613_() >= 24
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheMultiverseOfFreddysModItems.EMPLOYEE_RANDOM_SPAWN_EGG.get())
				&& (entity instanceof Player _plrRoom && _plrRoom.f_36096_ instanceof Supplier _splrRoom && _splrRoom.get() instanceof Map _sltRoom
						&& ((Slot) _sltRoom.get(1)).m_7993_().m_41613_() < ((Slot) _sltRoom.get(1)).m_7993_().m_41741_())) {
			{
				// The coins are removed only after every check above has passed. Example: 30 coins
				// and 3 eggs become 6 coins and 4 eggs.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(24);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.EMPLOYEE_RANDOM_SPAWN_EGG.get()).m_41777_();
					// The new count is slot 1's current count plus one, read through this helper.
					// The helper returns 0 when the menu cannot be read or the stack is null, so
					// an empty slot ends up holding one egg.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// This fallback makes a missing stack count as zero instead of
							// failing.
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
