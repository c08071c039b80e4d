/*
 * Sells one WHITE_TIGER_PLUSH block for eight faz coins in the player's open menu, with slot 0 as
 * payment and slot 1 as output. A single condition checks the coin item and a count of eight or
 * more, then checks that slot 1 is empty or already holds the plush and is below its stack limit.
 * Only then are eight coins removed and slot 1 reset to a plush stack one larger than it was.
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

public class WhiteTigerPlushTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 counts as free when its item equals the empty stack's item, so an empty slot and
		// a plush slot both pass. The strict less-than leaves room for exactly one more, so 63
		// against a limit of 64 passes and 64 fails. A non-player reads the empty stack in the
		// coin test, and the trade stops there.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41613_() >= 8))
				&& ((((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_())
						|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheMultiverseOfFreddysModBlocks.WHITE_TIGER_PLUSH.get().m_5456_())))
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_PLUSH.get()).m_41741_()) {
			// Take the coins from slot 0 and put the purchase into slot 1
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				// Eight is removed here, matching the minimum that the condition above demanded.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.WHITE_TIGER_PLUSH.get()).m_41777_();
				// Old count plus one: an empty slot reads 0 and becomes 1, and 63 becomes 64.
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
				}.getAmount((int) (1))) + 1));
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
