/*
 * Item that delegates its two overrides to procedures. m_7203_ passes the world and three doubles
 * from m_20185_, m_20186_ and m_20189_ on the player to Lure4RightclickedProcedure, and m_5922_
 * passes the entity to LureUsingItemProcedure, which every numbered lure here shares.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.procedures.Lure4RightclickedProcedure;
import net.mcreator.themultiverseoffreddys.procedures.LureUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Lure4Item extends Item {
	public Lure4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base holder is captured before the procedure call and returned untouched, so the
		// procedure cannot change the outcome the player sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Lure4RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LureUsingItemProcedure.execute(entity);
		return retval;
	}
}
