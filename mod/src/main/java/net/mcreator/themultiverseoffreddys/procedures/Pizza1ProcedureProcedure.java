/*
 * Trades five coins from slot 0 of the player's open menu for ten pizzas added to slot 1. The
 * single execute method checks the payment item and count, then checks that slot 1 is empty or
 * holds pizza with room for ten more, and only then removes the payment and rewrites slot 1. The
 * private getSlotStack helper reads one slot's stack and falls back to the empty stack when the
 * entity is not a player or its open menu supplies no slot map.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Pizza1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the payment, slot 1 receives the pizza
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& new Object() {
					// Returns the stack count in the given slot, or 0 when the entity is not a
					// player, the menu exposes no slot map, or the stack is null.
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
				}.getAmount(0) >= 5
				&& (getSlotStack(entity, 1).m_41619_() || getSlotStack(entity, 1).m_41720_() == TheMultiverseOfFreddysModItems.PIZZA.get()
						&& getSlotStack(entity, 1).m_41613_() + 10 <= getSlotStack(entity, 1).m_41741_())) {
			// Payment is taken before the reward is written, and each step repeats the menu guard
			// so neither runs without a slot map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (5));
				// Syncs the menu after slot 0 changes.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get()).m_41777_();
				// The new count is the current slot 1 count plus 10, so 20 pizzas become 30;
				// replacing the whole stack is valid because slot 1 was checked to be empty or
				// pizza.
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
				}.getAmount(1) + 10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Syncs the menu again after slot 1 is replaced.
				_player.f_36096_.m_38946_();
			}
		}
	}

	private static ItemStack getSlotStack(Entity entity, int sltid) {
		return entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
	}
}
