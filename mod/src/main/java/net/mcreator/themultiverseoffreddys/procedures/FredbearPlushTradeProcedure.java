/*
 * Reads and writes slots 0 and 1 of the player's open menu through its slot map, paying coins from
 * slot 0 and stacking plushes in slot 1. When the entity is not a player or the menu has no such
 * map, every read gives an empty stack and nothing changes.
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

/**
 * Trade menu action: eight Faz Coins in slot 0 buy one Fredbear plush, which is added to slot
 * 1.
 */
public class FredbearPlushTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Four tests must all pass: slot 0 holds Faz coins, at least 8 of them; slot 1 is empty or
		// holds Fredbear plushes; and slot 1's count is below the limit of the stack now in it, so
		// a full plush stack blocks the trade.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 8)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH.get().m_5456_()))
				&& (entity instanceof Player _plrRoom && _plrRoom.f_36096_ instanceof Supplier _splrRoom && _splrRoom.get() instanceof Map _sltRoom
						&& ((Slot) _sltRoom.get(1)).m_7993_().m_41613_() < ((Slot) _sltRoom.get(1)).m_7993_().m_41741_())) {
			{
				// The coins are taken first; e.g. 20 coins and 3 plushes end as 12 coins and 4
				// plushes.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH.get()).m_41777_();
					// Slot 1 is overwritten with a fresh plush stack one larger than its old
					// count; the helper returns 0 when the slot map or the stack is missing, so an
					// empty slot becomes 1.
					_setstack.m_41764_(((int) new Object() {
						public int getAmount(int sltid) {
							ItemStack stack = ItemStack.f_41583_;
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
