/*
 * Trades 30 FAZ_COIN from slot 0 of the player's open menu for one spawn egg in slot 1, picked at
 * random between BOY_SPAWN_EGG and GIRL_SPAWN_EGG. The egg is rolled first, so the room check in
 * slotOneTakes and the later write to slot 1 both use the same egg. On success slot 0 gets m_6201_
 * with 30, and slot 1 is set to the egg with its old amount plus one. Each change is followed by
 * m_38946_ on f_36096_. Nothing happens for a null entity or a failed check.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChildSpawnEggProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolled once, before any check: 1 selects BOY_SPAWN_EGG and 2 selects GIRL_SPAWN_EGG,
		// both in slotOneTakes and in the two branches below.
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Needs FAZ_COIN in slot 0 with an amount of at least 30, and slot 1 empty or holding the
		// rolled egg with room for one more.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Returning 0 here makes the 30-coin check fail when no slot can be read.
						return 0;
					}
				}.getAmount(0)) >= 30)
				&& slotOneTakes(entity, Random == 1 ? TheMultiverseOfFreddysModItems.BOY_SPAWN_EGG.get() : TheMultiverseOfFreddysModItems.GIRL_SPAWN_EGG.get())) {
			// Slot 0 gets 30 before the egg is set.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			// For a given roll only one of these two branches runs, so exactly one egg kind is
			// written to slot 1.
			if ((Random == 1)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.BOY_SPAWN_EGG.get()).m_41777_();
					// Egg amount is slot 1's amount plus one, e.g. 2 becomes 3.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Same steps as the branch above, with GIRL_SPAWN_EGG in place of BOY_SPAWN_EGG.
			if ((Random == 2)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.GIRL_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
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

	/**
	 * True when slot 1 is empty (m_41619_) or holds the given egg with an amount below its
	 * m_41741_ limit. It returns false for anything that is not a Player with the Supplier-of-Map
	 * menu, which blocks the trade. For example, a slot 1 holding 3 BOY_SPAWN_EGG passes only when
	 * the roll was 1, since a roll of 2 checks against GIRL_SPAWN_EGG.
	 */
	private static boolean slotOneTakes(Entity entity, Item egg) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
			ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
			return _stk.m_41619_() || (_stk.m_41720_() == egg && _stk.m_41613_() < _stk.m_41741_());
		}
		return false;
	}
}
