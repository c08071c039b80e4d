/*
 * Sells 10 MOON_DROP for 5 FAZ_COIN through the slot Map supplied by the player's f_36096_.
 * execute checks that slot 0 holds enough coins and asks canReceiveMoonDrops whether slot 1 has
 * room. Only then does it take the coins from slot 0 and rewrite slot 1 with its old count plus
 * ten. If either check fails, neither slot changes.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trade: 5 FAZ_COIN in slot 0 buy 10 MOON_DROP in slot 1.
 */
public class MoonDrop1ProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any slot is read.
		if (entity == null)
			return;
		// At least 5 coins are needed. getAmount returns 0 when f_36096_ is not a Supplier of a
		// slot Map, so the trade is then skipped.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 5 && canReceiveMoonDrops(entity)) {
			{
				// Keep this 5 in step with the threshold checked above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Ten are added per trade, so a slot 1 holding 3 becomes a stack of 13.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.MOON_DROP.get()).m_41777_();
					// Slot 1's count is read before m_5852_ replaces the stack, so the old amount
					// carries into the new one. canReceiveMoonDrops has already ruled out any item
					// other than MOON_DROP.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 10));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns true when slot 1 is null, empty, or holds MOON_DROP with room for all ten. For
	 * example, if m_41741_ gives 64, a count of 54 passes (54 + 10 = 64) but 55 fails. This keeps
	 * the count set in execute within the stack limit.
	 */
	private static boolean canReceiveMoonDrops(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			return stack == null || stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModItems.MOON_DROP.get() && stack.m_41613_() + 10 <= stack.m_41741_());
		}
		// Without a Player whose f_36096_ supplies a slot Map, the trade is refused.
		return false;
	}
}
