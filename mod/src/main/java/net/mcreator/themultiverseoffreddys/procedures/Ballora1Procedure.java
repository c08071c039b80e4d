/*
 * Trades coins for a Ballora block through the player's open menu, whose slots come from a
 * Supplier that yields a Map of Slot objects by index. Slot 2 must hold Ballora blocks or air, and
 * slots 0 and 1 must both hold the coin item with at least 64 each. When slot 2 still has room
 * below its stack limit, each coin slot gives up 64 coins. Slot 2 is then set to a fresh Ballora
 * stack one bigger than its old count. Each step checks the player and menu again rather than
 * sharing one lookup.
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

public class Ballora1Procedure {
	public static void execute(Entity entity) {
		// Without an entity there is nothing to trade with; non-players pass this check but then
		// read the empty stack in every slot test below and do not trade.
		if (entity == null)
			return;
		// Trades 64 coins from each of slots 0 and 1 for one Ballora block in slot 2
		if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK
				.get().m_5456_())
				|| (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
						&& ((((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()) && (new Object() {
									// Gives 0 for a non-player or an unexpected menu, so the
									// checks of 64 or more fail instead of throwing.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(0) >= 64 && new Object() {
									// This second copy reads slot 1; the trade needs both coin
									// slots at 64 or more, so 64 and 100 pass while 63 and 100
									// fail.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1) >= 64)))) {
			// Both coin slots are reduced before the reward is set. Each step re-checks that the
			// menu is still the slot Map.
			if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
					&& ((Slot) _sltOut.get(2)).m_7993_().m_41613_() >= ((Slot) _sltOut.get(2)).m_7993_().m_41741_())
				return;
			// The guard just above leaves before any coins move when slot 2's count is at or above
			// its limit, e.g. 64 of 64. Otherwise slot 0 drops by 64, so 128 coins become 64.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 drops by 64 in the same way, which the earlier 64-or-more check keeps from
			// going short.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// The count read from slot 2 comes before the slot is overwritten: 12 blocks
				// become 13.
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.BALLORA_BLOCK.get()).m_41777_();
				// A slot 2 that held air reads as 0, so the first purchase yields a single Ballora
				// block.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				// m_38946_ runs after each of the three slot edits in a completed trade.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
