/*
 * Trades Faz coins for Scrap Chica blocks in the player's open menu. Slot 0 must hold at least 32
 * coins, and slot 1 must be empty or hold Scrap Chica blocks below a full stack. If so, 32 coins
 * leave slot 0 and slot 1 gets one more block, with the menu synced after each write. A
 * non-player, or a player whose menu gives no slot map, reads as an empty stack and never trades.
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

public class ScrapChica1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade 32 Faz coins from slot 0 for one Scrap Chica block in slot 1
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// A missing player, slot map or stack counts as 0 coins, so the 32 check
						// fails.
						return 0;
					}
				}.getAmount(0)) >= 32
				&& !(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mnSupplier1 && _mnSupplier1.get() instanceof Map _slots1
						&& (((Slot) _slots1.get(1)).m_7993_().m_41613_() >= ((Slot) _slots1.get(1)).m_7993_().m_41741_()
								|| !((Slot) _slots1.get(1)).m_7993_().m_41619_() && ((Slot) _slots1.get(1)).m_7993_().m_41720_() != TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get().m_5456_()))) {
			// Slot 0 was checked for at least 32 first, so 40 coins become 8 here.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_plr.f_36096_.m_38946_();
			}
			// The new count is the slot 1 amount plus one, and an empty slot gives 1.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slots) {
				// The earlier check keeps slot 1 below its max stack size, so for example 31
				// blocks become 32 without going past it.
				ItemStack setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get()).m_41777_();
				setstack.m_41764_(new Object() {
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
