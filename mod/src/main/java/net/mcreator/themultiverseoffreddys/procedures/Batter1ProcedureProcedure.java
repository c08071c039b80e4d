/*
 * Turns coins into batteries in a player's open menu. When slot 0 holds at least five FAZ_COIN and
 * slot 1 can take ten more BATTERY, five coins leave slot 0 and slot 1 grows by ten. The open menu
 * must supply a Map of slots keyed by index; with any other menu, or with an entity that is not a
 * player, nothing changes. All three checks pass before any slot is touched, so the trade happens
 * in full or not at all.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Batter1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a slot-map menu, the empty stack is tested instead, and its item is never
		// FAZ_COIN, so the condition fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5) && batterySlotFits(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.BATTERY.get()).m_41777_();
				// The new count is slot 1's current count plus ten. For example, 3 batteries
				// become 13, and an empty slot reads as 0 and becomes 10.
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + (10));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	private static boolean batterySlotFits(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			// An empty slot always fits. Otherwise the slot must already hold batteries with room
			// for ten more: with a maximum of 64, 54 passes and 55 fails.
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModItems.BATTERY.get() && stack.m_41613_() + 10 <= stack.m_41741_());
		}
		return false;
	}
}
