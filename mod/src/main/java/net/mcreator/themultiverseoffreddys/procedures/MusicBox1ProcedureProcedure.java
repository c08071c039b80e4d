/*
 * Trades 32 FAZ_COIN items from slot 0 of the player's open menu, read as a Supplier of a Map from
 * index to Slot, for one MUSIC_BOX block item added to slot 1. An early guard first rejects the
 * trade when slot 1 cannot take another music box, and only then are the coin item and count
 * checked. On success 32 coins are removed and the menu is synced. Slot 1 is then set to a fresh
 * music box stack one larger than before and synced again.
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

public class MusicBox1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard returns when slot 1 holds any other item or a full stack, for example 64 of
		// 64. A player whose menu is not in this shape skips the guard, but then reads the empty
		// stack in the coin test, so nothing changes.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut) {
			ItemStack _out = ((Slot) _sltOut.get(1)).m_7993_();
			if (!_out.m_41619_() && (_out.m_41720_() != TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get().m_5456_() || _out.m_41613_() >= _out.m_41741_()))
				return;
		}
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
				}.getAmount(0)) >= 32) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.MUSIC_BOX.get()).m_41777_();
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
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
