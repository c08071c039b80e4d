/*
 * Trades 32 FAZ_COIN from slot 0 for one RAINBOW_HAIR_DYE added to slot 1. Slots are reached
 * through the player's f_36096_ field when it is a Supplier returning a Map of Slot by index;
 * otherwise the checks read an empty stack or 0 and nothing changes. execute tests the coin item,
 * a count of at least 32 and canReceiveDye. Only then does it remove the coins before rewriting
 * slot 1.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RainbowDye1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && short-circuits, so canReceiveDye runs only after slot 0 is found to hold at least 32
		// FAZ_COIN.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& new Object() {
					// Returns 0 for a non-player, a missing slot map or a null stack, which makes
					// the count check fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32 && canReceiveDye(entity)) {
			// m_6201_ is called with 32 on slot 0 and then m_38946_ on f_36096_, so 40 coins leave
			// 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.RAINBOW_HAIR_DYE.get()).m_41777_();
				// The new count is slot 1's current count plus one: an empty slot gives 1, and a
				// stack of 5 dyes becomes 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Slot 1 accepts the dye when it is empty, or when it holds rainbow dye with room for one more
	 * under its max stack size. Any other item blocks the trade.
	 */
	private static boolean canReceiveDye(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModItems.RAINBOW_HAIR_DYE.get() && stack.m_41613_() + 1 <= stack.m_41741_());
		}
		// Without a slot map the trade is refused.
		return false;
	}
}
