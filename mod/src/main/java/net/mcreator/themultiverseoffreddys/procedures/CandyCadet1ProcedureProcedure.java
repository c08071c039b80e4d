/*
 * Sells one Scrap Chica block for 32 Faz coins through the player's open menu, with slot 0 holding
 * the coins and slot 1 taking the block. The purchase goes through only when slot 0 holds at least
 * 32 coins and slot 1 is empty or holds the block below its stack limit. Slots are reached through
 * the menu cast to a Supplier of a Map from index to Slot. m_38946_ is called on the menu after
 * the coins are removed and again after the block is written.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CandyCadet1ProcedureProcedure {
	/**
	 * The stack is matched against the item that m_5456_ returns for SCRAP_CHICA_BLOCK. With a
	 * limit of 64, a count of 63 passes and 64 fails. A non-player or a menu without a slot map
	 * gives false.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
			return _stk.m_41619_() || (_stk.m_41720_() == TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get().m_5456_() && _stk.m_41613_() < _stk.m_41741_());
		}
		return false;
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the payment, slot 1 receives the purchased items
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					// Gives 0 when the slot map cannot be reached. In that case canReceive is also
					// false, so no purchase runs.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier) {
								Object _slots = ((Supplier) _menu).get();
								if (_slots instanceof Map) {
									ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 32 && canReceive(entity)) {
			{
				// The full 32-coin price comes out before slot 1 changes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 1 is replaced by a fresh stack one larger than before, so 63 blocks
					// become 64. canReceive is what stops a different item there from being
					// overwritten.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.SCRAP_CHICA_BLOCK.get()).m_41777_();
					// The count is read from slot 1 before it is overwritten; that slot holds
					// nothing or the same item with room for one more.
					_setstack.m_41764_((((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slots = ((Supplier) _menu).get();
									if (_slots instanceof Map) {
										ItemStack _stk = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) + 1)));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
