/*
 * Trades coins for a Marionette plush suit inside the player's open menu, treating that menu as a
 * Supplier of a Map from slot index to Slot. The trade needs the FAZ_COIN item in slot 0 with a
 * count of at least 32, and slotOneAccepts must approve slot 1. execute then removes 32 coins and
 * writes a MARIONETTE_PLUSHSUIT_ITEM stack into slot 1 whose count is the previous count plus one.
 * Each change is followed by a sync of the menu. A player whose menu is not in this shape gets
 * nothing, because slot 0 then reads as the empty stack.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MarionetteSuit1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests run left to right and stop at the first failure: item, then count, then slot
		// 1. So slotOneAccepts runs only once 32 coins are known to be present.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 32 && slotOneAccepts(entity)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.MARIONETTE_PLUSHSUIT_ITEM.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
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

	private static boolean slotOneAccepts(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			// Example: with a maximum of 64, a slot holding 63 plush suits passes and becomes 64
			// after the trade, while 64 fails and leaves both slots untouched.
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModItems.MARIONETTE_PLUSHSUIT_ITEM.get() && stack.m_41613_() < stack.m_41741_());
		}
		return false;
	}
}
