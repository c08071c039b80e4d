/*
 * Sells sixteen WALL_3 blocks for five faz coins in the player's open menu, where slot 0 holds the
 * payment and slot 1 the goods. execute reaches the slots through the menu field as a Supplier of
 * a slot Map. It tests the coin item, the coin count and wall3Fits in that order, and only then
 * takes the coins and rewrites slot 1.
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

public class Wall3ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player this reads the empty stack, whose item is not the coin, so the trade
		// ends at this first test.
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
						// Zero covers a non-player, a menu without the slot Map and a null stack,
						// so any of them fails the five-coin test.
						return 0;
					}
				}.getAmount((int) (0)) >= 5) && wall3Fits(entity)) {
			// Take the coins from slot 0 and put the purchase into slot 1
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.WALL_3.get()).m_41777_();
				// The new count is slot 1's old count plus 16: an empty slot reads 0 and gets 16,
				// and a slot holding 40 walls gets 56.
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

	private static boolean wall3Fits(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			// Slot 1 must be empty or hold this wall with room for 16 more. With a limit of 64, 48
			// passes and 49 fails, so a full slot or a slot with another item is not overwritten.
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModBlocks.WALL_3.get().m_5456_() && stack.m_41613_() + 16 <= stack.m_41741_());
		}
		return false;
	}
}
