/*
 * Trades 16 FAZ_COIN items from slot 0 of the player's open menu, read as a Supplier of a Map from
 * index to Slot, for one SKIN_SUIT block item in slot 1. The large condition reads each slot
 * afresh for every test. A player whose menu is not in this shape reads the empty stack, so the
 * trade is skipped. When all tests pass, 16 coins are removed and the menu is synced. Slot 1 is
 * then overwritten with a new stack one larger than before and synced again.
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

public class MichaelSkinsuitTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty (same item as ItemStack.f_41583_) or hold SKIN_SUIT below a full
		// stack. Slot 1 is then set to a SKIN_SUIT stack counting its old amount plus one, so any
		// other item would be replaced.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 16
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModBlocks.SKIN_SUIT.get().m_5456_())
				&& (entity instanceof Player _plrRoom && _plrRoom.f_36096_ instanceof Supplier _splrRoom && _splrRoom.get() instanceof Map _sltRoom
						&& ((Slot) _sltRoom.get(1)).m_7993_().m_41613_() < ((Slot) _sltRoom.get(1)).m_7993_().m_41741_())) {
			{
				// Coins are removed before slot 1 is rewritten. The coin count was checked as at
				// least 16, so this never takes more than the slot holds.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.SKIN_SUIT.get()).m_41777_();
					// Example: 20 coins and 2 suits leave 4 coins and a slot 1 stack of 3, and an
					// empty slot 1 reads as 0 and becomes 1.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
