/*
 * Runs a fixed trade in an open two-slot menu, where sixteen Faz Coins in slot 0 buy one
 * dismantled endo block placed into slot 1. The guard reads both slots through the player's
 * current menu, which must supply a map of slots keyed by index. When every test holds, the coins
 * are taken first and then slot 1 is rewritten with a stack one larger than before. A menu update
 * follows each slot edit, and nothing happens for a null entity, a non-player or a failed test.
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

public class SliceOfCakeTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Faz_Coins = 0;
		double Empty_Slots = 0;
		// All tests must pass: slot 0 holds Faz Coins, there are at least sixteen of them, and
		// slot 1 is empty or already holds dismantled endo with room for one more. Another item in
		// slot 1 blocks the trade. A non-player entity, or a menu without a slot map, reads as the
		// empty stack and fails the first test.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 16)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get().m_5456_()))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get()).m_41741_()) {
			{
				// The payment is taken before the reward is written. Each step repeats the same
				// player and slot-map checks, so it acts only on a menu of the kind that passed
				// the guard.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 gets a fresh dismantled endo stack rather than a grown copy of the
					// old one, and its count is read back from the slot at this moment. For
					// example, 3 endo already there gives 3 + 1 = 4, and an empty slot gives 0 + 1
					// = 1.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.DISMANTLED_ENDO.get()).m_41777_();
					_setstack.m_41764_(((int) new Object() {
						public int getAmount(int sltid) {
							ItemStack stack = ItemStack.f_41583_;
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							// Zero is returned for a non-player or for a menu without a slot map,
							// and the new stack then holds one item.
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
