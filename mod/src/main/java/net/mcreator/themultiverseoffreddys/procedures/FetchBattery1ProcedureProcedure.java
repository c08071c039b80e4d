/*
 * Buys one Fetch battery pack for 32 coins through the player's open menu, using slot 0 as payment
 * and slot 1 as output. The main method checks the coin item and count, then asks the private
 * helper whether slot 1 can take another pack. Only when all three checks pass does it remove 32
 * coins and rewrite slot 1 with one more pack, refreshing the menu after each step.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FetchBattery1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty or hold battery packs below the stack limit; it is set to
		// battery packs, counted as its old amount plus one.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && (new Object() {
					// The helper reads a slot count and returns 0 when the entity is not a player
					// or the menu cannot be read, so those cases fail the 32-coin test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 32 && canReceiveBattery(entity)) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.FETCH_BATTERY_PACK.get()).m_41777_();
					// The output count is the old slot 1 count plus one: 5 packs become 6, and an
					// empty slot becomes 1.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Reports whether slot 1 can take another battery pack. It is true for a null or empty stack,
	 * or for a stack of battery packs below its maximum size. It is false for any other item, so a
	 * different item in slot 1 is never overwritten.
	 */
	private static boolean canReceiveBattery(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
			return _stk == null || _stk.m_41619_()
					|| (_stk.m_41720_() == TheMultiverseOfFreddysModItems.FETCH_BATTERY_PACK.get() && _stk.m_41613_() < _stk.m_41741_());
		}
		// A non-player entity or a menu of another shape counts as having no room.
		return false;
	}
}
