/*
 * Declares a sword whose tier is an anonymous Tier. It then runs
 * OldCrowbarLivingEntityIsHitWithToolProcedure after each call to its m_7579_ override.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.procedures.OldCrowbarLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldCrowbarItem extends SwordItem {
	public OldCrowbarItem() {
		// The anonymous Tier returns 250, 4f, 3f, 1, 2 and Ingredient.f_43901_. SwordItem then
		// also gets 3 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned after the procedure runs, so the procedure
		// never changes it. The procedure gets the hit entity's m_9236_() value and the hit
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OldCrowbarLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
