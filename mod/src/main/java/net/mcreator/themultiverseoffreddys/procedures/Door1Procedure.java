/*
 * Handles a trade in an open slot menu for one employee door. Output slot 2 must be empty or
 * already hold employee doors below their stack limit. Four FAZ_COIN items are then taken from
 * slot 0, or from slot 1 when slot 0 cannot pay, and slot 2 is rewritten with one more door. Slots
 * are reached through the player's f_36096_ field when it is a Supplier whose get() returns a Map
 * keyed by slot index. When any link in that chain is missing, reads fall back to
 * ItemStack.f_41583_ or a count of 0, and the writes are skipped.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Door1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trades 4 Faz Coins from slot 0 (or else slot 1) for one employee door added to output slot 2
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR.get().m_5456_())
				|| (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41613_() < new ItemStack(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR.get()).m_41741_())) {
			// Slot 0 is the first choice. Slot 1 is tried when slot 0 holds fewer than 4 Faz Coins.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
					&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41613_() >= 4)) {
				// Re-reads slot 0's count through getAmount, which walks the same Player, Supplier
				// and Map chain. It returns 0 if any step fails or the stack is null. The outer
				// test has already required at least 4 coins in slot 0.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier supplier) {
								if (supplier.get() instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 4) {
					// Removes exactly four from slot 0 by calling m_6201_(4). The removal and the
					// output write are separate blocks, and each calls m_38946_ after its own
					// change.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Builds a fresh door stack whose count is slot 2's current count plus
							// one, then puts it in slot 2 in place of what was there: 0 doors
							// become 1, 5 become 6. The earlier stack-limit check keeps the result
							// within the limit. If the limit were 64, a count of 63 becomes 64,
							// and a count of 64 blocks the trade.
							ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player player) {
										if (player.f_36096_ instanceof Supplier supplier) {
											if (supplier.get() instanceof Map map) {
												ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.f_36096_ instanceof Supplier supplier) {
									if (supplier.get() instanceof Map map) {
										ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 4) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Follows the same output rule as the slot-0 path: slot 2's count plus one
						// replaces slot 2's stack.
						ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.f_36096_ instanceof Supplier supplier) {
										if (supplier.get() instanceof Map map) {
											ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
