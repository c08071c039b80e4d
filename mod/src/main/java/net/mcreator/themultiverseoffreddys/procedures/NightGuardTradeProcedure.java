/*
 * Runs a trade in the player's open menu, where 32 Faz coins in slot 0 buy one of three spawn
 * eggs, chosen at random. Slots are reachable only when the open menu is a Supplier whose value is
 * a Map of Slots. For any other menu, or a non-player entity, every lookup falls back to the empty
 * stack and nothing happens. The checks run in the order coin type, coin count, empty output, and
 * the coins are removed before the egg is placed.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NightGuardTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Plushies1 = 0;
		// slot 0 holds the payment, slot 1 receives the traded spawn egg
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())) {
			// A stack of 31 coins stops the trade here, and neither slot is touched.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41613_()) >= 32) {
				// The empty stack's item is air, so this passes only when slot 1 is empty; a
				// filled output slot blocks the trade and the coins are kept.
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
					// After the 32 coins are taken, the menu is synced so the client sees the
					// reduced stack.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
					// The roll is a whole number from 1 to 3 inclusive, so each egg has a
					// one-in-three chance and exactly one branch below runs.
					Plushies1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (Plushies1 == 1) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							ItemStack _setstack = (new ItemStack(TheMultiverseOfFreddysModItems.NIGHT_GUARD_SPAWN_EGG.get())).m_41777_();
							// The count is slot 1's current count plus one, and since slot 1 was
							// checked to be empty this comes to 0 + 1 = 1 egg.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (Plushies1 == 2) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							ItemStack _setstack = (new ItemStack(TheMultiverseOfFreddysModItems.LEWIS_DAWKINS_SPAWN_EGG.get())).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
					if (Plushies1 == 3) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
							ItemStack _setstack = (new ItemStack(TheMultiverseOfFreddysModItems.SECURITY_GUY_SPAWN_EGG.get())).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
