/*
 * Lets a player edit 27 stacks stored on an item they hold, through a 27-slot container placed
 * above their inventory. The constructor copies the stacks out of the held stack's tag into
 * internal. m_6877_ writes internal back into that same tag, so the held stack object is the
 * lasting store. m_6875_ keeps the menu valid only while that exact object stays in one of the two
 * hands, and the slot overrides keep it out of its own grid and fixed in its hotbar slot.
 */
package net.mcreator.themultiverseoffreddys.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Menu of FazBagGUIScreen over the slots of the bag held in the hand the opener names (main hand if none). */
public class FazBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Kept by reference. Every check here compares against this object with ==, so a copy with
	 * equal contents does not count.
	 */
	private final ItemStack bag;
	private final Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FazBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMultiverseOfFreddysModMenus.FAZ_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The hand byte is read after the position in extraData. With no byte left, or no
		// extraData, hand is 0 and m_21205_ is used; any other value picks m_21206_.
		int hand = extraData != null && extraData.readableBytes() > 0 ? extraData.readByte() : 0;
		this.bag = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// the bag keeps its items in its own tag
		NonNullList<ItemStack> items = NonNullList.m_122780_(this.internal.m_6643_(), ItemStack.f_41583_);
		// Loads the tag's stacks into items by slot index; the list's size of 27 bounds what is
		// read.
		ContainerHelper.m_18980_(this.bag.m_41784_(), items);
		for (int i = 0; i < items.size(); i++) {
			this.internal.m_6836_(i, items.get(i));
			// Slot i sits in a grid nine wide. For example i=10 lands at x 8+1*18=26, y
			// 18+1*18=36.
			this.customSlots.put(i, this.m_38897_(new Slot(this.internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Rejects only the bag object itself, tested by identity.
					return stack != FazBagGUIMenu.this.bag;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != FazBagGUIMenu.this.bag;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		// Both tests must pass. If the bag is moved to another inventory slot, neither hand holds
		// this object, so the menu reports false.
		return !this.bag.m_41619_() && (player.m_21205_() == this.bag || player.m_21206_() == this.bag);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// super runs before the save, and the save then reads internal's current stacks.
		super.m_6877_(player);
		NonNullList<ItemStack> items = NonNullList.m_122780_(this.internal.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, this.internal.m_8020_(i));
		// Edits made in the slots reach the bag's tag only at this write.
		ContainerHelper.m_18973_(this.bag.m_41784_(), items);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy, keyed 0 to 26.
		return customSlots;
	}
}
