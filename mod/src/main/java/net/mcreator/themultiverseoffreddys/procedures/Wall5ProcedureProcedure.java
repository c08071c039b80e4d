/*
 * Trades five faz coins from slot 0 of the open menu for sixteen PIZZERIA_WALL_5 blocks placed in
 * slot 1. The checks run in a fixed order: the coin item, at least five coins, then slotOneCanTake
 * on slot 1. The coins are then taken, and slot 1 is set to a new wall stack sized from its
 * previous count.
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

public class Wall5ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a player reads the empty stack here and fails the coin test
		// immediately.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN
				.get()) && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Returns zero when the entity is not a player, the menu lacks the slot
						// Map, or the stack is null.
						return 0;
					}
				}.getAmount((int) (0)) >= 5) && slotOneCanTake(entity)) {
			// Take the coins from slot 0 and put the purchase into slot 1
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				// Taking the coins first does not disturb the next step, because the new size is
				// read from slot 1 alone.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5.get()).m_41777_();
				// Slot 1's previous count plus 16: empty gives 16, and 20 walls give 36.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))) + 16));
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}

	private static boolean slotOneCanTake(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			// Slot 1 qualifies when empty or when it holds this wall and has space for 16 more.
			// With a limit of 64, 48 is the highest count that passes.
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5.get().m_5456_() && stack.m_41613_() + 16 <= stack.m_41741_());
		}
		return false;
	}
}
