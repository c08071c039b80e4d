/*
 * Sells one Fredbear bobblehead for 128 Faz coins, taking 64 from each of slots 0 and 1 in the
 * player's open menu and adding the bobblehead to slot 2. The menu is reached through the player's
 * f_36096_ field when it is a Supplier whose get() yields a Map of slot index to Slot. One guard
 * checks all three slots before anything changes. The three writes then run in order, each
 * followed by m_38946_.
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

public class Employees6Procedure {
	// Trades 64 Faz coins from both slot 0 and slot 1 for one more Fredbear bobblehead in slot 2
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every part must hold at once. Slot 2 holds bobbleheads or the Blocks.f_50016_ item,
		// slots 0 and 1 both hold Faz coins with at least 64 each, and the slot 2 count is below
		// the m_41741_ value of a new bobblehead stack. Unlike the phone trades, one full coin
		// slot is not enough: 200 coins in slot 0 and 63 in slot 1 buy nothing.
		if (((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mft2 && _mft2.get() instanceof Map _mfm2 ? ((Slot) _mfm2.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ((Block) TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_FREDBEAR.get())
				.m_5456_()
				|| (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mft3 && _mft3.get() instanceof Map _mfm3 ? ((Slot) _mfm3.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mft4 && _mft4.get() instanceof Map _mfm4 ? ((Slot) _mfm4.get((int) 0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN
						.get()
						&& (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mft5 && _mft5.get() instanceof Map _mfm5 ? ((Slot) _mfm5.get((int) 1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN
								.get() && new Object() {
							// Returns the slot's count. It returns 0 for a non-player, for a menu
							// that is not a Supplier of a Map, or for a null stack, so an
							// unreadable menu fails the 64-coin tests.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft && _mft.get() instanceof Map _mfm) {
									ItemStack _stk = (ItemStack) ((Slot) _mfm.get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(0) >= 64 && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft && _mft.get() instanceof Map _mfm) {
									ItemStack _stk = (ItemStack) ((Slot) _mfm.get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 64)))) && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft && _mft.get() instanceof Map _mfm) {
									ItemStack _stk = (ItemStack) ((Slot) _mfm.get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) < new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_FREDBEAR.get()).m_41741_()) {
			// Slots 0 and 1 each lose 64 coins, so stacks of 70 and 64 leave 6 and 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft6 && _mft6.get() instanceof Map _mfm6) {
				((Slot) _mfm6.get((int) 0)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mft7 && _mft7.get() instanceof Map _mfm7) {
				((Slot) _mfm7.get((int) 1)).m_6201_(64);
				_plr7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mft8 && _mft8.get() instanceof Map _mfm8) {
				// The new stack's count is the slot 2 count plus one, so 9 bobbleheads become 10
				// and an empty slot gets 1. The guard kept that count under the m_41741_ value, so
				// the result stays within it.
				ItemStack _setTargetItem = new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_FREDBEAR.get()).m_41777_();
				_setTargetItem.m_41764_((new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft && _mft.get() instanceof Map _mfm) {
							ItemStack _stk = (ItemStack) ((Slot) _mfm.get(_sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) + 1));
				((Slot) _mfm8.get((int) 2)).m_5852_(_setTargetItem);
				_plr8.f_36096_.m_38946_();
			}
		}
	}
}
