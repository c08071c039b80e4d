/*
 * Sells an item for Faz coins through the player's open container menu. When slot 0 holds an item
 * from any of fifteen sell tags and slot 1 can take five more coins, one item leaves slot 0 and
 * slot 1 becomes a Faz coin stack five larger. The menu is reached as a Supplier whose result is a
 * Map of slots, and every slot read and write goes through that map. The tag check, the capacity
 * check, the removal and the payout run in that order in one call, and the menu broadcasts its
 * changes after each write.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Sell1ProcedureProcedure {
	// Trades one sellable item from slot 0 for five more Faz coins in slot 1.
	public static void execute(Entity entity) {
		// A null entity has no menu to trade through, so nothing happens.
		if (entity == null)
			return;
		// Each alternative re-reads slot 0 and tests it against one tag: sell_1 to sell_10, ff,
		// tftpp, ar, other and other_. Matching any one is enough. If the entity is not a player,
		// or its menu does not supply a slot map, slot 0 reads as the empty stack, which matches
		// no tag, so the sale stops here.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_67
				&& _current_67.get() instanceof Map _slots_67
				? ((Slot) _slots_67.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_204117_(
						ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_1_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_68
						&& _current_68.get() instanceof Map _slots_68
						? ((Slot) _slots_68.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_2_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_69
						&& _current_69.get() instanceof Map _slots_69
						? ((Slot) _slots_69.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_3_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_70
						&& _current_70.get() instanceof Map _slots_70
						? ((Slot) _slots_70.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_4_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_71
						&& _current_71.get() instanceof Map _slots_71
						? ((Slot) _slots_71.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_5_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_72
						&& _current_72.get() instanceof Map _slots_72
						? ((Slot) _slots_72.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_6_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_73
						&& _current_73.get() instanceof Map _slots_73
						? ((Slot) _slots_73.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_7_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_74
						&& _current_74.get() instanceof Map _slots_74
						? ((Slot) _slots_74.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_8_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_75
						&& _current_75.get() instanceof Map _slots_75
						? ((Slot) _slots_75.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_9_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_76
						&& _current_76.get() instanceof Map _slots_76
						? ((Slot) _slots_76.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_10_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_77
						&& _current_77.get() instanceof Map _slots_77
						? ((Slot) _slots_77.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_ff_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_78
						&& _current_78.get() instanceof Map _slots_78
						? ((Slot) _slots_78.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_tftpp_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_79
						&& _current_79.get() instanceof Map _slots_79
						? ((Slot) _slots_79.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_ar_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_80
						&& _current_80.get() instanceof Map _slots_80
						? ((Slot) _slots_80.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(
								ItemTags.create((new ResourceLocation("the_multiverse_of_freddys:sell_other_tag"))))
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current_81
						&& _current_81.get() instanceof Map _slots_81
						? ((Slot) _slots_81.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags
								.create((new ResourceLocation("the_multiverse_of_freddys:sell_other__tag")))))
				&& new Object() {
					// Returns the size of the stack in slot sltid. It returns 0 when there is no
					// player, no slot map or no stack, so an empty slot 0 fails the at-least-one
					// test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (0)) >= 1 && canReceiveCoins(entity)) {
			{
				// The capacity check in the condition has already passed, so an item is only taken
				// once the coins are known to fit. Removing an amount of 1 takes a single item and
				// leaves the rest of the stack in slot 0.
				int _setval = (int) 1;
				if (entity instanceof Player _xplr && _xplr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_setval);
					// Broadcasting sends the reduced slot 0 to the client before the payout is
					// written.
					_xplr.f_36096_.m_38946_();
				}
			}
			{
				// The payout builds on the current coin count. An empty slot 1 counts as 0 and
				// ends with 5 coins, while 12 coins become 17.
				int _setval = (int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1)) + 5;
				if (entity instanceof Player _xplr && _xplr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A fresh Faz coin stack replaces the coins in slot 1, with five more.
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get()).m_41777_();
					// The new total already fits the stack limit, because canReceiveCoins kept
					// count + 5 at or below the maximum.
					_setstack.m_41764_(_setval);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_xplr.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Decides whether slot 1 can take the payout: it must be empty, or hold Faz coins with room
	 * for five more under the stack's own maximum. With a limit of 64, 59 coins pass (59 + 5 = 64)
	 * and 60 fail (65). Any other item in slot 1 fails, and so does a non-player or a menu without
	 * a slot map.
	 */
	private static boolean canReceiveCoins(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
			return _stk.m_41619_() || (_stk.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && _stk.m_41613_() + 5 <= _stk.m_41741_());
		}
		return false;
	}
}
