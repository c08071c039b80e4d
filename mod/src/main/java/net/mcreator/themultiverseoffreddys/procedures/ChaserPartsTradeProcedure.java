/*
 * Trades FAZ_COIN in slot 0 for CHASER_REMAINS in slot 1 of the player's open menu. The menu is
 * reached through f_36096_ as a Supplier whose Map gives Slot objects by index. One call checks
 * both slots, runs m_6201_ with 48 on slot 0, and rebuilds slot 1 as CHASER_REMAINS with its old
 * amount plus one. It calls m_38946_ on f_36096_ after each of the two changes. Nothing happens
 * for a null entity or when any check fails.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChaserPartsTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade runs only when slot 0 holds FAZ_COIN with an amount of at least 48 and slot
		// 1's item matches either that of ItemStack.f_41583_ or CHASER_REMAINS, below a full stack.
		// For a non-Player every check reads ItemStack.f_41583_ instead of a slot.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_()) >= 48
						&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
								|| ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.CHASER_REMAINS.get())))
				&& (entity instanceof Player _plrRoom && _plrRoom.f_36096_ instanceof Supplier _splrRoom && _splrRoom.get() instanceof Map _sltRoom
						&& ((Slot) _sltRoom.get(1)).m_7993_().m_41613_() < ((Slot) _sltRoom.get(1)).m_7993_().m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(48);
				_player.f_36096_.m_38946_();
			}
			// m_5852_ puts a fresh CHASER_REMAINS stack in slot 1 whose amount is the old amount
			// plus one, e.g. 5 becomes 6, so whatever item slot 1 held is replaced rather than
			// added to.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.CHASER_REMAINS.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Gives 0 when the entity or its menu doesn't fit, so the new stack then
						// gets an amount of 1.
						return 0;
					}
				}.getAmount(1) + 1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
