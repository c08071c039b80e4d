/*
 * Trades 5 FAZ_COIN from slot 0 of the player's open menu for 10 HOTDOG added to slot 1. Slots are
 * reached by treating the menu f_36096_ as a Supplier of a Map from slot index to Slot. If the
 * entity is not a player or the menu lacks that shape, nothing is read or changed.
 * canReceiveHotDogs is tested before any change, so coins are taken only when all ten hot dogs
 * fit.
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

public class HotDog1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold FAZ_COIN with a count of at least 5, so 4 coins do nothing. The
		// anonymous getAmount returns 0 when there is no slot map or the stack is null.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5 && canReceiveHotDogs(entity)) {
			// m_6201_(5) removes the five coins, and the menu's m_38946_ is called after this slot
			// change just as after the output change below.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier0 && _slotSupplier0.get() instanceof Map _slots0) {
				((Slot) _slots0.get(0)).m_6201_(5);
				_plr0.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
				// The output is rebuilt as HOTDOG with the current slot 1 count plus 10, so 20
				// becomes 30. This keeps the item right because canReceiveHotDogs already excluded
				// other items in slot 1.
				ItemStack _setstack = (new ItemStack((ItemLike) (TheMultiverseOfFreddysModItems.HOTDOG.get()))).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
							ItemStack _setstack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_plr1.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Slot 1 must be empty or already HOTDOG, and its count plus 10 must not exceed HOTDOG's max
	 * stack size: with a max of 64, 54 passes and 55 fails. It returns false when the menu has no
	 * slot map.
	 */
	private static boolean canReceiveHotDogs(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
			ItemStack _stack = ((Slot) _slotMap.get(1)).m_7993_();
			return (_stack.m_41619_() || _stack.m_41720_() == TheMultiverseOfFreddysModItems.HOTDOG.get())
					&& _stack.m_41613_() + 10 <= new ItemStack(TheMultiverseOfFreddysModItems.HOTDOG.get()).m_41741_();
		}
		return false;
	}
}
