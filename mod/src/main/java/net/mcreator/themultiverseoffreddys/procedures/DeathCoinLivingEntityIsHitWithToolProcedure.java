package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// The coin takes the creature it hits out of the world and is spent.
public class DeathCoinLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && !(entity instanceof Player)) {
			entity.m_146870_();
			itemstack.m_41764_(itemstack.m_41613_() - 1);
		}
	}
}
