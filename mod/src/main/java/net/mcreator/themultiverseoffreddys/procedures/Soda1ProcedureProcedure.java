/*
 * Sells ten sodas for five Faz Coins in an open two-slot menu, with slot 0 paying and slot 1
 * receiving. The guard checks the coin item and count in slot 0, then the room in slot 1, reading
 * both through the player's current menu as a map of slots by index. On success it takes five
 * coins first, then replaces slot 1 with a soda stack ten larger than before, running a menu
 * update after each edit.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Soda1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes when slot 0 holds Faz Coins and at least five of them, and slot 1 is empty or
		// already holds soda with room for ten more.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& (new Object() {
					// Reads the item count in the given slot. It returns 0 for a non-player, for a
					// menu without a slot map or for a null stack, and here it checks that slot 0
					// holds at least five coins.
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
						return 0;
					}
				}.getAmount(0) >= 5)
				&& (entity instanceof Player _plrSlot1 && _plrSlot1.f_36096_ instanceof Supplier _splrSlot1 && _splrSlot1.get() instanceof Map _sltSlot1
						&& (((Slot) _sltSlot1.get(1)).m_7993_().m_41619_()
								|| ((Slot) _sltSlot1.get(1)).m_7993_().m_41720_() == TheMultiverseOfFreddysModItems.SODA.get()
										&& ((Slot) _sltSlot1.get(1)).m_7993_().m_41613_() + 10 <= ((Slot) _sltSlot1.get(1)).m_7993_().m_41741_()))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new soda count is slot 1's count read now plus ten, so an empty slot
					// gives 10 and 6 sodas give 16. When slot 1 already held soda, the guard
					// required old count + 10 to be within that stack's limit.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.SODA.get()).m_41777_();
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
							// A zero here makes the new stack exactly ten sodas.
							return 0;
						}
					}.getAmount(1) + 10));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
