/*
 * Swaps five faz coins in slot 0 of the player's open menu for sixteen WALL_6 blocks in slot 1.
 * Unlike the sibling wall trades, it writes the slot 1 room test inline instead of calling a
 * helper. When every check passes, five coins leave slot 0 and slot 1 is replaced by a WALL_6
 * stack sixteen larger than before.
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

public class Wall6ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty, or hold WALL_6 with its count plus 16 no higher than the limit of
		// a fresh WALL_6 stack. Against a limit of 64, 48 passes and 49 fails. A non-player reads
		// the empty stack in each test and never gets past the coin check.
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
						// Zero is the answer for a non-player, a menu without the slot Map or a
						// null stack, so the five-coin minimum is not met.
						return 0;
					}
				}.getAmount((int) (0)) >= 5)
				&& ((entity instanceof Player _plrSlot1 && _plrSlot1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheMultiverseOfFreddysModBlocks.WALL_6.get().m_5456_()
								&& (entity instanceof Player _plrSlot3 && _plrSlot3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41613_() + 16 <= new ItemStack(TheMultiverseOfFreddysModBlocks.WALL_6.get()).m_41741_())) {
			// Take the coins from slot 0 and put the purchase into slot 1
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.WALL_6.get()).m_41777_();
				// The result is the old slot 1 count plus 16, so an empty slot becomes 16 and a
				// slot holding 48 becomes 64.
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
}
