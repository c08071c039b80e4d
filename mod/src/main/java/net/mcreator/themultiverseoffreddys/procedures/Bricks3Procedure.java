/*
 * Exchanges FAZ_COIN for WHITE_BRICKS in the player's open menu, using slot 0 or slot 1 as payment
 * and slot 2 as output. The output must already hold WHITE_BRICKS or the item of Blocks.f_50016_.
 * Slot 0 pays when it holds at least four coins, and slot 1 is the fallback. A sale takes four
 * coins and then replaces slot 2 with a WHITE_BRICKS stack four larger, calling m_38946_ after
 * each change. The room test is written as a negation: the sale is refused only when slot 2's
 * count plus four exceeds the cap of a fresh WHITE_BRICKS stack.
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
import net.minecraft.world.level.block.Blocks;

public class Bricks3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output check accepts two items, WHITE_BRICKS and the item of Blocks.f_50016_. Any
		// other stack in slot 2 prevents the exchange.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModBlocks.WHITE_BRICKS.get().m_5456_()
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Slot 0 pays first. Slot 1 is tried when slot 0 holds fewer than four FAZ_COIN.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41613_() >= 4) {
				if (new Object() {
					// Gives the slot's stack count, with 0 for a non-player, a menu without a slot
					// Map, or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 4 && !(entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& ((Slot) _sltOut.get(2)).m_7993_().m_41613_() + 4 > new ItemStack(TheMultiverseOfFreddysModBlocks.WHITE_BRICKS.get()).m_41741_())) {
					// Payment comes before output, so the coins are gone by the time slot 2 is
					// rewritten.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.WHITE_BRICKS.get()).m_41777_();
						// The new stack's count is slot 2's count after payment plus four; for
						// example, 30 becomes 34.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 4);
						((Slot) _slots1.get(2)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
			} else {
				// The slot 1 route is used whenever slot 0 lacked four FAZ_COIN. It applies the
				// same price and the same negated room test.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 4 && !(entity instanceof Player _plrOut1 && _plrOut1.f_36096_ instanceof Supplier _splrOut1 && _splrOut1.get() instanceof Map _sltOut1
								&& ((Slot) _sltOut1.get(2)).m_7993_().m_41613_() + 4 > new ItemStack(TheMultiverseOfFreddysModBlocks.WHITE_BRICKS.get()).m_41741_())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.WHITE_BRICKS.get()).m_41777_();
						// Slot 2 is overwritten with WHITE_BRICKS at its earlier count plus four.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 4);
						((Slot) _slots1.get(2)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
