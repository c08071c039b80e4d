package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Trade: 16 Faz coins in slot 0 buy one taser in slot 1.
 */
public class TaserTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three things must all hold. Slot 0 holds Faz coins, with a count of at least 16. Slot 1
		// is empty, or already holds tasers with room for one more. When the menu does not supply
		// its slots as a Map, the empty stack is checked instead, and the trade fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN
						.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41613_() >= 16
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
								.m_41720_()
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (1))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == TheMultiverseOfFreddysModItems.TASER.get())
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() < new ItemStack(TheMultiverseOfFreddysModItems.TASER.get()).m_41741_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (16));
				// Changes are broadcast after each slot edit so the client sees the new counts.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.TASER.get()).m_41777_();
				// The new count is the old count in slot 1 plus one. An empty slot reads 0 and
				// becomes 1.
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
						// If the entity is not a player or the menu exposes no slot map, the count
						// is 0.
						return 0;
					}
				}.getAmount(1)) + 1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
