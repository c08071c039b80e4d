/*
 * Sells one cassette for 32 Faz coins through the player's open menu, with slot 0 as the payment
 * slot and slot 1 as the output. The room check on slot 1 is written inline in the gate rather
 * than in a helper. When the coin item, coin count and room all pass, 32 coins are removed and
 * slot 1 is set to a cassette stack one larger. m_38946_ is called on the menu after each change.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Cassette1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the payment, slot 1 receives the purchased items
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					// Count lookup for a slot, giving 0 when the entity is not a player or the
					// menu holds no slot map.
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
				}.getAmount(0)) >= 32
				&& (entity instanceof Player _buyer && _buyer.f_36096_ instanceof Supplier _buyerMenu
						&& _buyerMenu.get() instanceof Map _buyerSlots
								? (((Slot) _buyerSlots.get(1)).m_7993_().m_41619_()
										|| ((Slot) _buyerSlots.get(1)).m_7993_().m_41720_() == TheMultiverseOfFreddysModItems.CASSETTE.get()
												&& ((Slot) _buyerSlots.get(1)).m_7993_().m_41613_() < ((Slot) _buyerSlots.get(1)).m_7993_().m_41741_())
						: false)) {
			{
				// The coins are removed before slot 1 is touched, and the gate has already seen at
				// least 32 coins in slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Writing a fresh stack replaces whatever slot 1 held, so the inline room
					// check above is what stops a different item from being lost.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.CASSETTE.get()).m_41777_();
					// The count is read from slot 1 before it is overwritten; that slot is empty
					// or holds cassettes with room for one more.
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
