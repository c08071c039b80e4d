/*
 * Trades 48 FAZ_COIN from slot 0 for one FREDBEAR_PLUSHSUIT_ITEM added to slot 1 of the player's
 * slot map. Slot 0 must hold FAZ_COIN with a count of at least 48. Slot 1 must be empty or already
 * hold the plushsuit, with a count below that item's max stack size. When all of these hold, the
 * coins are removed first, and slot 1 is then replaced with a stack one larger.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RedFishingRodTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double item = 0;
		double itemMax = 0;
		// Each numbered pattern set (_slt, _slt1 and so on) reads the slots again, and a
		// non-player or missing map yields ItemStack.f_41583_. Slot 1 counts as empty when its
		// item equals that stack's item. Its count is compared with the max of a fresh plushsuit
		// stack, so a full stack fails.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 48
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FREDBEAR_PLUSHSUIT_ITEM.get())))
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41613_() < new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_PLUSHSUIT_ITEM.get()).m_41741_())) {
			// m_6201_ takes 48 from slot 0, so 50 coins leave 2 and exactly 48 leaves 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(48);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_PLUSHSUIT_ITEM.get()).m_41777_();
				// Slot 1's count is read after the coin removal, which does not touch it: an empty
				// slot gives 1, and 3 plushsuits become 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Returns 0 when the slot map is missing, which would give a stack of 1.
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
