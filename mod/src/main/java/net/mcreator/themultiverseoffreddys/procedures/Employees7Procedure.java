/*
 * Runs a buy action on the player's open menu, reached as a supplier of a map from slot numbers to
 * slots. Both coin slots pay together, 128 coins in all, for one Spring Bonnie bobblehead added to
 * slot 2. Unlike the single-slot trades, neither coin slot can cover the price alone. A non-player
 * entity or a menu without the slot map reads as empty stacks and nothing changes.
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

/**
 * Trades 64 Faz coins from each of slots 0 and 1 for one more Spring Bonnie bobblehead in slot 2.
 */
public class Employees7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every condition sits in one test: slot 2 holds bobbleheads or nothing and is below the
		// bobblehead's maximum stack size, and slots 0 and 1 each hold Faz coins, at least 64
		// apiece; failing any one leaves all slots untouched.
		if (((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mft2 && _mft2.get() instanceof Map _mfm2 ? ((Slot) _mfm2.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ((Block) TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_SPRING_BONNIE.get())
				.m_5456_()
				|| (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mft3 && _mft3.get() instanceof Map _mfm3 ? ((Slot) _mfm3.get((int) 2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mft4 && _mft4.get() instanceof Map _mfm4 ? ((Slot) _mfm4.get((int) 0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN
						.get()
						&& (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mft5 && _mft5.get() instanceof Map _mfm5 ? ((Slot) _mfm5.get((int) 1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN
								.get() && new Object() {
							// Counts come from this helper, which returns 0 when the player lacks
							// the slot map or the stack is null.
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
						}.getAmount(1) >= 64)))) && (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mft12 && _mft12.get() instanceof Map _mfm12 ? ((Slot) _mfm12.get((int) 2)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_SPRING_BONNIE.get()).m_41741_()) {
			// Each coin slot loses 64, e.g. 70 and 64 coins leave 6 and 0; both removals happen
			// before the bobblehead is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mft6 && _mft6.get() instanceof Map _mfm6) {
				((Slot) _mfm6.get((int) 0)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mft7 && _mft7.get() instanceof Map _mfm7) {
				((Slot) _mfm7.get((int) 1)).m_6201_(64);
				_plr7.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mft8 && _mft8.get() instanceof Map _mfm8) {
				// Slot 2 is replaced by a new bobblehead stack one larger than before, so an empty
				// slot gives 1 and 12 gives 13.
				ItemStack _setTargetItem = new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.BOBBLEHEAD_SPRING_BONNIE.get()).m_41777_();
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
