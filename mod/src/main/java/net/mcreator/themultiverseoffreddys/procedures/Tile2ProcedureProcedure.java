/*
 * Trades 5 Faz coins from menu slot 0 for 16 PIZZERIA_WALL_2 blocks in slot 1. It reads slot 0,
 * asks this class's canReceiveWalls about slot 1, removes the coins, then rewrites slot 1,
 * broadcasting menu changes after each step. Nothing happens unless the player's open menu
 * supplies its slots as a Map.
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

public class Tile2ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold Faz coins with a count of at least 5. Slot 1 must be empty or hold
		// PIZZERIA_WALL_2 with room for 16 more.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					// Counts the stack in the given slot. It returns 0 for a non-player, a menu
					// without a slot map, or a null stack, which fails the at-least-5 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 5 && canReceiveWalls(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (5));
				// Coins are taken only after every check has passed, so a failed check leaves both
				// slots untouched.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh stack is built and then replaces slot 1 whole, so data on the old wall
				// stack is not carried over.
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2.get()).m_41777_();
				// Slot 1 is set to PIZZERIA_WALL_2. The count is the old count plus 16.
				// For example, 4 walls become 20, and an empty slot becomes 16.
				_setstack.m_41764_((int) ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1)) + 16));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Checks slot 1 against PIZZERIA_WALL_2, not the first wall type. An empty slot passes, and a
	 * wall stack passes only if 16 more fit: with a limit of 64, 48 passes and 49 fails. Any other
	 * item, or a menu without a slot map, fails.
	 */
	private static boolean canReceiveWalls(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _out = ((Slot) _slots.get(1)).m_7993_();
			return _out.m_41619_() || (_out.m_41720_() == TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2.get().m_5456_() && _out.m_41613_() + 16 <= _out.m_41741_());
		}
		return false;
	}
}
