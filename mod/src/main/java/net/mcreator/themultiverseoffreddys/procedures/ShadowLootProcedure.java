/*
 * Given an entity and a source entity, summons a follow-up mob chosen by the entity's type and
 * then scatters random drops of souls, energy, agony and plushes at the given coordinates. Spawns
 * and drops only happen on a ServerLevel. The summon ignores the game rule, while the drops depend
 * on it. The source's main-hand item decides whether the drop rolls run once or three times over.
 * Drops are rolled for any entity type once both entities are non-null.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ShadowLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the drop logic reads the source's held item.
		if (entity == null || sourceentity == null)
			return;
		// The four type checks are independent ifs, each mapping one type to one summon:
		// ShadowFreddyEntity to NIGHTMARE, ShadowBonnieEntity to HIDE_AND_SEEK, ShadowPuppetEntity
		// to NIGHTMARIONNE and XOREntity to TO_BE_BEAUTIFUL.
		if (entity instanceof ShadowFreddyEntity && world instanceof ServerLevel _level) {
			// The summon is placed in the block containing x, y, z with the MOB_SUMMONED reason.
			// When the spawn gives back no entity, the rotation step is skipped.
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.NIGHTMARE.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) is scaled to a heading from 0 up to 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
		if (entity instanceof ShadowBonnieEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.HIDE_AND_SEEK.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
		if (entity instanceof ShadowPuppetEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.NIGHTMARIONNE.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
		if (entity instanceof XOREntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.TO_BE_BEAUTIFUL.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
		// Every item drop below depends on this boolean game rule, while the summons above run
		// even when it is off.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// A looting weapon rolls the whole drop table three times
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// With looting, the soul, energy and agony rolls run 3 × 3 = 9 times and each
				// plush roll runs 3 times, compared with 3 and 1 in the other branch. A non-living
				// source or an empty hand reads as level 0 and takes the other branch.
				for (int index0 = 0; index0 < (int) 3; index0++) {
					for (int index1 = 0; index1 < (int) 3; index1++) {
						// Math.random() returns a value in [0, 1), so a 0.5 threshold succeeds
						// about half the time and 0.25 about a quarter of the time.
						if (0.5 >= Math.random()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheMultiverseOfFreddysModItems.SHATTERED_SOUL.get()));
								// Each drop is its own single-item entity with a 10-tick pickup
								// delay before it can be collected.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// One success spawns three separate Emotional Energy entities, so nine
						// rolls average 9 × 0.5 × 3 = 13.5 items.
						if (0.5 >= Math.random()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (0.25 >= Math.random()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(TheMultiverseOfFreddysModItems.AGONY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The four plush rolls sit only in the outer loop, so with looting each plush
					// is tried three times, about 0.75 expected per plush.
					if (0.25 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (0.25 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (0.25 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (0.25 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModBlocks.XOR_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Without looting the table runs once: three rolls each for soul, energy and
				// agony, then one roll per plush. That gives on average 1.5 souls, 4.5 energy,
				// 0.75 agony and 0.25 of each plush.
				for (int index2 = 0; index2 < (int) 3; index2++) {
					if (0.5 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModItems.SHATTERED_SOUL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (0.5 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (0.25 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(TheMultiverseOfFreddysModItems.AGONY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (0.25 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (0.25 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (0.25 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (0.25 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(TheMultiverseOfFreddysModBlocks.XOR_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
