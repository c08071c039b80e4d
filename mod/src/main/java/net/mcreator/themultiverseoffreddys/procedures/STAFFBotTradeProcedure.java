/*
 * Runs one trade in an open menu whose slots are exposed as a map: when slot 0 holds at least 24
 * Faz coins and slot 1 can take another STAFF bot spawn egg, it removes 24 coins and grows slot 1
 * by one egg. Each slot access separately re-checks that the entity is a player whose menu
 * supplies such a map.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class STAFFBotTradeProcedure {

	/**
	 * If the entity is not a player with a slot-map menu, every slot reads as the empty stack, so
	 * the coin test fails and nothing changes. Slot 1 passes when it is empty or holds eggs below
	 * the egg's maximum stack size.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade 24 Faz coins from slot 0 for one STAFF bot spawn egg in slot 1
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 24
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.STAFF_BOT_SPAWN_EGG.get()
								&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41613_() < new ItemStack(TheMultiverseOfFreddysModItems.STAFF_BOT_SPAWN_EGG.get()).m_41741_()))) {
			// Coins are removed before the egg is added, and each slot write is followed by its
			// own call on the menu.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(24);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots) {
				// A new egg stack gets slot 1's current count plus one and replaces slot 1, so 3
				// eggs become 4 and an empty slot 1 reads as 0 and gets 1.
				ItemStack setstack = new ItemStack(TheMultiverseOfFreddysModItems.STAFF_BOT_SPAWN_EGG.get()).m_41777_();
				setstack.m_41764_(new Object() {
					// Falls back to 0 when the entity is not a player, the menu gives no slot map,
					// or the slot returns null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
