/*
 * Sells one blue phone for 64 Faz coins inside the menu the player has open, using slots 0, 1 and
 * 2 of that menu. Every read and write goes through the player's f_36096_ field, and only when it
 * is a Supplier whose get() gives a Map from slot index to Slot. A guard on slot 2 runs first,
 * then slot 0 or slot 1 pays, and slot 2 gains one phone. Each write sits inside a Player check,
 * so a non-player changes no slot.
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

public class Employees3Procedure {
	// Trades 64 Faz coins from slot 0 or slot 1 for one more blue phone in slot 2
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 must hold blue phones or the Blocks.f_50016_ item, because the grant below
		// replaces that slot's stack outright. Its count must also be below the m_41741_ value of
		// a new phone stack, so the +1 cannot pass it: if that value is 64, then 63 grows to 64
		// and 64 is refused. When the menu can't be read, each check sees ItemStack.f_41583_.
		if ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mft2 && _mft2.get() instanceof Map _mfm2 ? ((Slot) _mfm2.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ((Block) TheMultiverseOfFreddysModBlocks.BLUE_PHONE.get()).m_5456_()
				|| (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mft3 && _mft3.get() instanceof Map _mfm3 ? ((Slot) _mfm3.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mft12 && _mft12.get() instanceof Map _mfm12 ? ((Slot) _mfm12.get((int) 2)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.BLUE_PHONE.get()).m_41741_()) {
			// Slot 0 is checked first. If it holds fewer than 64 Faz coins, the slot 1 branch
			// is tried instead.
			if ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mft4 && _mft4.get() instanceof Map _mfm4 ? ((Slot) _mfm4.get((int) 0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
					&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mft5 && _mft5.get() instanceof Map _mfm5 ? ((Slot) _mfm5.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 64) {
				if (new Object() {
					// Gives the count of the stack in the asked slot. It gives 0 when the entity
					// is not a player, when the menu is not a Supplier of a Map, or when the slot
					// returns a null stack.
					public int getAmount(int _sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft && _mft.get() instanceof Map _mfm) {
							ItemStack _stk = (ItemStack) ((Slot) _mfm.get(_sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 64) {
					// The cost is paid before the phone is handed out. A slot 0 stack of 80 coins
					// drops to 16, and a stack of exactly 64 is used up.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft6 && _mft6.get() instanceof Map _mfm6) {
						((Slot) _mfm6.get((int) 0)).m_6201_(64);
						// Every slot write in this class is followed by m_38946_ on the same menu.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mft7 && _mft7.get() instanceof Map _mfm7) {
						// A new phone stack, passed through m_41777_, gets the slot 2 count plus
						// one and then replaces slot 2. So 5 phones become 6, and an empty slot,
						// read as 0, gets 1.
						ItemStack _setTargetItem = new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.BLUE_PHONE.get()).m_41777_();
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
						((Slot) _mfm7.get((int) 2)).m_5852_(_setTargetItem);
						_plr7.f_36096_.m_38946_();
					}
				}
			} else if ((((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mft8 && _mft8.get() instanceof Map _mfm8 ? ((Slot) _mfm8.get((int) 1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
					&& new Object() {
						public int getAmount(int _sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft && _mft.get() instanceof Map _mfm) {
								ItemStack _stk = (ItemStack) ((Slot) _mfm.get(_sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 64)) {
				// Reached only when slot 0 does not hold 64 Faz coins. The same 64-coin cost is taken
				// from slot 1 instead, so 100 coins leave 36.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft10 && _mft10.get() instanceof Map _mfm10) {
					((Slot) _mfm10.get((int) 1)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mft11 && _mft11.get() instanceof Map _mfm11) {
					// The slot 2 count is read after slot 1 has paid, but that removal touches a
					// different slot, so it still equals the count the guard checked.
					ItemStack _setTargetItem = new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.BLUE_PHONE.get()).m_41777_();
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
					((Slot) _mfm11.get((int) 2)).m_5852_(_setTargetItem);
					_plr11.f_36096_.m_38946_();
				}
			}
		}
	}
}
