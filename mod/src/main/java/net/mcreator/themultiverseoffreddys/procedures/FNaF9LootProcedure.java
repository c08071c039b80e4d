/*
 * Reacts to a victim entity and its source entity at a point by summoning follow-up mobs,
 * scattering random item drops and damaging nearby entities of three phase classes. Three victim
 * types each summon their own SHATTERED_ entity type at the point. Then, if a world game rule is
 * on, items drop: a nine-round batch of common rolls when the source's held item carries a given
 * enchantment, and a three-round batch otherwise. Last, three other victim types deal 25 damage to
 * every TanglePhase1, TanglePhase2 and TanglePhase3 entity found around the point. Summons and
 * drops need a ServerLevel, but the damage step runs on any LevelAccessor.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themultiverseoffreddys.entity.GlamrockChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.MontgomeryGatorEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.RoxanneWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase1Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase2Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase3Entity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FNaF9LootProcedure {
	/**
	 * x, y, z is where every summon and drop appears and the centre of the damage search. The
	 * class of entity picks the summon and damage steps, and sourceentity supplies the held item
	 * tested for the enchantment. The method returns nothing and works only through side effects
	 * on the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either argument being null ends the call before any summon, drop or damage, so a victim
		// with no source entity yields nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Holds the plush pick as a double compared against the integers 1 to 13; any value
		// outside that set would drop no plush.
		double randomitem = 0;
		double Plushies9 = 0;
		// Summoning happens only on a ServerLevel, with the double coordinates turned into a
		// BlockPos. The summon call can return null, which is why the rotation below is guarded.
		if (entity instanceof MontgomeryGatorEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.SHATTERED_MONTY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float scaled by 360 gives a facing in degrees, so a float of 0.25
				// becomes 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Same summon pattern as above, selecting a different SHATTERED_ type for this victim
		// class.
		if (entity instanceof GlamrockChicaEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.SHATTERED_CHICA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// Same summon pattern again for the third victim class; these checks sit before the game
		// rule test, so they run even when drops are off.
		if (entity instanceof RoxanneWolfEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.SHATTERED_ROXY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The whole drop section sits behind a game rule read from the world's level data. When
		// that rule is off, the summons above and the damage step below still run.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Reads the level of one enchantment on the source's held item. A LivingEntity source
			// contributes that stack and any other source the fallback stack. Any non-zero level
			// selects the larger batch.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Three outer rounds, each holding three inner rounds of the common rolls plus one
				// badge roll and one plush roll. Common items therefore get nine rolls here
				// against three in the else branch. For a 0.5 chance that means 4.5 expected drops
				// versus 1.5.
				for (int index0 = 0; index0 < (int) (3); index0++) {
					for (int index1 = 0; index1 < (int) (3); index1++) {
						// Each roll takes its own Math.random draw, so the items drop
						// independently and any number of them can fall in the same round.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.BATTERY.get()));
								// Each dropped ItemEntity is given the value 10 through this call
								// before the level adds it, here and in every other drop below.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.BURGER_SHAKE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// A 0.25 chance: over nine rolls that is about 2.25 expected drops,
						// against 0.75 across the three rolls of the else branch.
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The fourth common roll closes the inner round; all four rolls repeat
						// unchanged on the next pass.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The badge roll sits outside the inner loop, so it is made three times here,
					// once per outer round. At 0.25 that is about 0.75 expected badges.
					if ((Math.random() < 0.25)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.SECURITY_BADGE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Draws from a freshly created RandomSource for the plush pick. Because the
					// value checks below each test a distinct number, each outer round drops at
					// most one plush. With the enchantment, a kill can therefore yield up to three
					// plushes.
					randomitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
					// Values 1 to 13 map one-to-one onto the plush block items below. The checks
					// are plain ifs rather than else-ifs, which is harmless because only one value
					// can match.
					if (randomitem == 1) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLAMROCK_FREDDY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 2) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLAMROCK_BONNIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 3) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLAMROCK_CHICA_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 4) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ROXANNE_WOLF_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 5) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MONTGOMERY_GATOR_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 6) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.SUN_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 7) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MOON_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 8) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DJ_MUSIC_MAN_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 9) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.STAFF_BOT_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 10) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MAP_BOT_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 11) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_BOT_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (randomitem == 12) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.SEWER_BOT_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Last of the thirteen plush cases. Adding a plush means adding a case here,
					// widening the bound in the draw above, and doing the same in the else branch.
					if (randomitem == 13) {
						if ((world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.VANNY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Without the enchantment, the four common rolls run only three times, with the
				// same chances as above.
				for (int index2 = 0; index2 < (int) (3); index2++) {
					// A 0.5 chance per round, so the battery item averages 1.5 drops over the
					// three rounds.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.BATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.BURGER_SHAKE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A 0.25 chance over three rounds gives about 0.75 expected drops of this
					// vanilla item.
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A single badge roll at 0.25 sits after the loop, against three such rolls in the
				// enchanted branch.
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.SECURITY_BADGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A single plush pick with the same mapping as in the enchanted branch. The two
				// tables must be kept in step when plushes are added, removed or reordered.
				randomitem = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
				// As above, each number selects exactly one plush, and only one check can pass for
				// a given draw.
				if (randomitem == 1) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLAMROCK_FREDDY_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 2) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLAMROCK_BONNIE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 3) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLAMROCK_CHICA_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 4) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ROXANNE_WOLF_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 5) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MONTGOMERY_GATOR_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 6) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.SUN_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 7) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MOON_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 8) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DJ_MUSIC_MAN_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 9) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.STAFF_BOT_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 10) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MAP_BOT_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 11) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_BOT_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randomitem == 12) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.SEWER_BOT_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Final plush case of the single-pick table; no value outside 1 to 13 is handled,
				// so such a value simply drops no plush.
				if (randomitem == 13) {
					if ((world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.VANNY_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs for any of these three victim types regardless of the game rule and of the world
		// type. It is independent of the summon checks, so a victim matching none of its classes
		// still reaches the drops.
		if ((entity instanceof NightmarionneBotEntity || entity instanceof SewerBotEntity) || entity instanceof GlamrockEndoEntity) {
			{
				// The centre is both the middle of the search box and the reference point for the
				// distance sort.
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every Entity in a box built around the point with 200 / 2d = 100,
				// sorted by distance to the centre. The filter accepts all entities. The sort does
				// not change the outcome, since every match takes the same damage.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				// Walks the found entities in sorted order. Only the three phase classes below are
				// touched; all others are skipped.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TanglePhase1Entity) {
						// Deals 25 damage through a DamageSource built from the world's damage
						// type registry, whose entity argument is the target itself rather than
						// the victim or sourceentity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entityiterator), (float) 25);
					} else if (entityiterator instanceof TanglePhase2Entity) {
						// Same damage, same amount and same self-referencing source for the second
						// phase class.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entityiterator), (float) 25);
					} else if (entityiterator instanceof TanglePhase3Entity) {
						// Same again for the third phase class, so all three phases lose 25 from a
						// single trigger whichever one is present.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entityiterator), (float) 25);
					}
				}
			}
		}
	}
}
