/*
 * Trades 48 coins in slot 0 of the player's open menu for one proto Fredbear plushsuit item in
 * slot 1. execute first checks the payment item and a count of at least 48, then that slot 1 is
 * empty or holds the same reward with its count below the max stack size. When all checks hold, it
 * removes the coins, syncs the menu, rebuilds slot 1 one larger and syncs again.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProtoFredbearPlushsuitTradeProcedure {
	/**
	 * A non-player entity, or a menu that supplies no slot map, reads as the empty stack in every
	 * slot and so fails the first test. Slot 1 is judged empty by matching the empty stack's item,
	 * and the max size is taken from a new reward stack; with a max of 1, only an empty slot 1
	 * would pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the payment, slot 1 must be empty or already hold the reward
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 48
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_PLUSHSUIT_ITEM.get()))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_PLUSHSUIT_ITEM.get()).m_41741_()) {
			// Takes the 48 coins first; 50 coins leave 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (48));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.PROTO_FREDBEAR_PLUSHSUIT_ITEM.get()).m_41777_();
				// New count is the current slot 1 count plus 1, read through the same guarded
				// lookup that returns 0 when no slot map exists.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack	stack	= ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Syncs the menu after the reward is written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
