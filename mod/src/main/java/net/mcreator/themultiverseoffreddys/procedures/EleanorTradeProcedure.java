/*
 * Trades 32 FAZ_COIN for one ELEANOR_DEACTIVATED using slots 0 and 1 of the player's open menu,
 * which is reached through its Supplier of a slot Map. The guard checks both slots first, the
 * coins are taken before slot 1 is rewritten, and each change is followed by a broadcast from the
 * menu.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class EleanorTradeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least 32 FAZ_COIN in slot 0, and slot 1 either empty or already holding
		// ELEANOR_DEACTIVATED below a full stack, so repeated trades stack there.
		if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN
				.get()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier && ((Supplier) _plr6.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41613_() >= 32)
				&& ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier && ((Supplier) _plr12.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
						.m_41720_()
						|| (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier && ((Supplier) _plr16.f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ((Block) TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get()).m_5456_())
				&& (entity instanceof Player _plrRoom && _plrRoom.f_36096_ instanceof Supplier _splrRoom && _splrRoom.get() instanceof Map _sltRoom
						&& ((Slot) _sltRoom.get(1)).m_7993_().m_41613_() < ((Slot) _sltRoom.get(1)).m_7993_().m_41741_())) {
			// Takes exactly 32 from slot 0 however large the stack is; for example, 40 coins leave
			// 8.
			if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier && ((Supplier) _plr28.f_36096_).get() instanceof Map _slots) {
				{
					((Slot) _slots.get(0)).m_6201_(32);
					_plr28.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier && ((Supplier) _plr40.f_36096_).get() instanceof Map _slots) {
				{
					// Slot 1 is replaced by a new stack whose count is the old slot 1 count plus
					// one: an empty slot (0) gives 1, and 5 gives 6. The guard keeps the result at
					// or below the maximum stack size.
					ItemStack _setstack = new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.ELEANOR_DEACTIVATED.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						// Reads the current count of slot sltid, returning 0 when the entity is
						// not a player or its menu does not expose a slot Map.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map _slots2) {
									ItemStack _stk = ((Slot) _slots2.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr40.f_36096_.m_38946_();
				}
			}
		}
	}
}
