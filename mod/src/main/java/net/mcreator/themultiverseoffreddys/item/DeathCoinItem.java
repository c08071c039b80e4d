/*
 * Rare item built with m_41487_(1), m_41486_() and Rarity.RARE that adds one tooltip line and runs
 * a procedure on each m_7579_ call. That call passes the target's level from m_9236_, the target
 * itself and this stack to DeathCoinLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.themultiverseoffreddys.item;

import java.util.List;

import net.mcreator.themultiverseoffreddys.procedures.DeathCoinLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeathCoinItem extends Item {
	public DeathCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the description line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.the_multiverse_of_freddys.death_coin.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathCoinLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
