/*
 * Trades 5 Faz coins from slot 0 of the player's open menu for 10 party hats added to slot 1. The
 * slots are reached only through a menu that is a Supplier of a Map of Slots. Coin type, coin
 * count and room in slot 1 are all checked before anything is taken, so a full output slot keeps
 * the coins.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Party1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()) && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 5 && canReceiveHats(entity)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(TheMultiverseOfFreddysModItems.PARTY_HAT.get())).m_41777_();
				// The new stack replaces slot 1 with its current count plus 10, so 0 becomes 10
				// and 40 becomes 50.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Slot 1 can take the hats when it is empty, or when it holds party hats with room for ten
	 * more under the stack limit. With a limit of 64, 54 hats pass (54 + 10 = 64) but 55 fail
	 * (65). Any other item in the slot, or a menu without the slot map, gives false.
	 */
	private static boolean canReceiveHats(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
			return _stk.m_41619_() || (_stk.m_41720_() == TheMultiverseOfFreddysModItems.PARTY_HAT.get() && _stk.m_41613_() + 10 <= _stk.m_41741_());
		}
		return false;
	}
}
