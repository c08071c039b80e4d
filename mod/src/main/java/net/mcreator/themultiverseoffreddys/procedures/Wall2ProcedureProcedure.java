/*
 * Trades 5 FAZ_COIN from slot 0 for 16 TOP_PIZZERIA_WALL_2 placed in slot 1, and only when both
 * the coin count and the room in slot 1 allow it. Slots come from the Map of index to Slot that
 * the player's f_36096_ object yields as a Supplier. The order is check, then remove coins, then
 * write walls, with the menu called after each write.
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

public class Wall2ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All conditions must hold: slot 0 holds FAZ_COIN, its count is at least 5, and slot 1
		// can take 16 more TOP_PIZZERIA_WALL_2. With 4 coins, nothing happens.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& ((new Object() {
					// Gives a slot's count, falling back to 0 for a non-player, a missing slot map
					// or a null stack, so the coin test fails without an exception.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) >= 5) && canReceiveWall(entity)) {
			// Coin removal comes first. The lookups here cannot fail, because canReceiveWall
			// already needed the same slot map to return true.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				// Called on the menu after each slot change so neither edit is left unannounced.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is set to TOP_PIZZERIA_WALL_2, keeping its old count plus 16. For
				// example, 3 walls become 19, and an empty slot becomes
				// 16.
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2.get()).m_41777_();
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1)) + 16));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Room exists when slot 1 is empty, or when it holds TOP_PIZZERIA_WALL_2 with at least 16
	 * free. For a maximum of 64, 48 walls pass and 49 fail. A different item in slot 1 makes this
	 * false, so the trade never replaces it.
	 */
	private static boolean canReceiveWall(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2.get().m_5456_()
					&& stack.m_41613_() + 16 <= stack.m_41741_());
		}
		return false;
	}
}
