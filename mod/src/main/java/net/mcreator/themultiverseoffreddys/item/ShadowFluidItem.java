/*
 * Bucket item for the SHADOW_FLUID fluid from the mod's fluid registry class; unlike the plain
 * items it passes 1, not 64, to m_41487_.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowFluidItem extends BucketItem {
	public ShadowFluidItem() {
		super(TheMultiverseOfFreddysModFluids.SHADOW_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
