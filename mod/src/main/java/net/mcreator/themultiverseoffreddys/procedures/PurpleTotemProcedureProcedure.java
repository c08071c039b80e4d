/*
 * Recharges a purple totem when slot 1 of the player's open menu holds exactly 18 emotional energy
 * or exactly 9 molten remnant. Each branch removes the payment from slot 1, closes the menu,
 * removes one off-state totem from the player's inventory and gives one charged totem. The two
 * branches differ only in the payment item and count, and both are checked on every call.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PurpleTotemProcedureProcedure {
	/**
	 * A non-player makes the slot read return the empty stack, so neither branch runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 18 emotional energy in slot 1 recharges the totem
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()
				&& new Object() {
					// Returns slot 1's count, or 0 when there is no player, no slot map or a null
					// stack.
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
				}.getAmount(1) == 18) {
			// Only an exact count of 18 gets here, so 17 or 19 do nothing, and removing 18 leaves
			// slot 1 empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (18));
				_player.f_36096_.m_38946_();
			}
			// The menu is closed after the payment is taken and before the totems are swapped.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack	_stktoremove	= new ItemStack(TheMultiverseOfFreddysModItems.PURPLE_TOTEM_OFF.get());
				// Removes at most one item whose type matches the off totem, searching the
				// inventory and the player's crafting slots; the charged totem below is given
				// whether or not one was found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.PURPLE_TOTEM.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the single charged totem to the inventory and drops it by
				// the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Exactly 9 molten remnant in slot 1 also recharges the totem
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.MOLTEN_REMNANT.get()
				&& new Object() {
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
				}.getAmount(1) == 9) {
			// Only an exact count of 9 molten remnant gets here, so removing 9 empties slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (9));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack	_stktoremove	= new ItemStack(TheMultiverseOfFreddysModItems.PURPLE_TOTEM_OFF.get());
				// Same single-item removal of an off totem as in the first branch.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.PURPLE_TOTEM.get()).m_41777_();
				_setstack.m_41764_(1);
				// Gives one charged totem, as the first branch does.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
