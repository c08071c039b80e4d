/*
 * Trades 5 FAZ_COIN from slot 0 of the player's open menu for 10 CIRCUIT_BOARD in slot 1,
 * following the same check-then-write steps as the CHICA_CHOWDA trade. Slot 1 must be empty, or
 * hold CIRCUIT_BOARD whose amount plus 10 fits within m_41741_. On success slot 0 gets m_6201_
 * with 5, and slot 1 is rebuilt with its old amount plus 10. Each change is followed by m_38946_.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Circuit1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 5)
				&& entity instanceof Player _plrSlot1 && _plrSlot1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slt1
				&& (((Slot) _slt1.get(1)).m_7993_().m_41619_()
						|| (((Slot) _slt1.get(1)).m_7993_().m_41720_() == TheMultiverseOfFreddysModItems.CIRCUIT_BOARD.get()
								&& ((Slot) _slt1.get(1)).m_7993_().m_41613_() + 10 <= ((Slot) _slt1.get(1)).m_7993_().m_41741_()))) {
			// Slot 0 is changed first, then slot 1, each followed by its own m_38946_ call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.CIRCUIT_BOARD.get()).m_41777_();
				// CIRCUIT_BOARD amount is slot 1's amount plus 10, e.g. 0 becomes 10 and 4 becomes
				// 14. Slot 1 must be empty or hold circuit boards with room for 10 more.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 10));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
