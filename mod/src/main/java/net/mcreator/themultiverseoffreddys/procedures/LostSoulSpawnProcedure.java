/*
 * Turns the deaths of certain creatures into placed blocks and item drops at the death spot. Forge
 * delivers each LivingDeathEvent to onEntityDeath, which hands the death position, the victim and
 * the damage source's m_7639_() entity to the private execute. Nothing happens unless there is
 * such a killing entity and the boolean game rule GameRules.f_46135_ is on. Three independent
 * checks then run in order on the victim's type, whether it is a child and whether the killer
 * matches the stuffing_cast tag. They choose between a stuffed suit at the death block and a lost
 * soul or lost child soul one block up, each with a random facing, and may drop 0, 1 or 3
 * emotional energy items.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.entity.BoyEntity;
import net.mcreator.themultiverseoffreddys.entity.Employee2Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee3Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee4Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee5Entity;
import net.mcreator.themultiverseoffreddys.entity.Employee6Entity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.GirlEntity;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.mcreator.themultiverseoffreddys.entity.NightGuardEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LostSoulSpawnProcedure {
	/**
	 * Runs for every living entity death, whatever its type; the filtering by type happens inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the accessor calls on the next line, which would throw on a null event or victim.
		if (event != null && event.getEntity() != null) {
			// The event itself is passed as the first argument so the private overload receives
			// it; the coordinates are read from the victim at death time, so a block placed later
			// lands where it died.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event, taking the same world, position, victim and
	 * killer; it forwards a null event to the shared implementation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The three type checks below are separate ifs rather than an else-if chain, so a victim
	 * matching more than one check has every matching branch run in order.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no killing entity, for example from a source whose m_7639_() gives null,
		// returns here and places and drops nothing.
		if (entity == null || sourceentity == null)
			return;
		double Plushies1 = 0;
		// Holds the random facing choice and is reused by each branch, which draws a fresh value
		// before reading it.
		double Rotation1 = 0;
		// Everything below is gated on this boolean game rule; with it off, deaths have no effect
		// here.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Matches adult and child villagers alike, plus the night guard, Hudson and the six
			// employee types.
			if (entity instanceof Villager || entity instanceof NightGuardEntity || entity instanceof HudsonEntity || entity instanceof EmployeeEntity || entity instanceof Employee2Entity
					|| entity instanceof Employee3Entity || entity instanceof Employee4Entity || entity instanceof Employee5Entity || entity instanceof Employee6Entity) {
				// Checks the killer's m_6095_() against the entity type tag
				// the_multiverse_of_freddys:stuffing_cast; a tagged killer leaves a stuffed suit
				// at the death block, any other killer a lost soul one block higher.
				if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_multiverse_of_freddys:stuffing_cast")))) {
					// Only the values 1 through 4 place anything, each mapping to one facing: 1
					// NORTH, 2 EAST, 3 WEST, 4 SOUTH, as the four ifs below show.
					Rotation1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Rotation1 == 1) {
						// Places at the block containing the death coordinates, not one above it
						// as the lost soul branch does, passing the same flag 3 as every placement
						// in this method.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							// rotates by "facing", or by "axis" when the block has no facing
							public BlockState with(BlockState _bs, Direction _dir) {
								// Looks the property up by name on the block's state definition,
								// so the same helper works for any block without knowing its
								// property objects.
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// Sets the facing only when the property accepts that direction;
								// otherwise control falls through to the axis attempt.
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								// Reached when there is no "facing" property or it rejects the
								// direction; the direction's m_122434_() value is then tried on an
								// "axis" property.
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// With neither property usable, the default state is returned
								// unchanged, so such a block is still placed, just unrotated.
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.NORTH), 3);
					}
					// Same placement as the case above, with only the direction changed to EAST.
					if (Rotation1 == 2) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.EAST), 3);
					}
					// WEST for a roll of 3; note that the order is NORTH, EAST, WEST, SOUTH rather
					// than clockwise.
					if (Rotation1 == 3) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.WEST), 3);
					}
					// SOUTH for a roll of 4, the last case handled for the stuffed suit.
					if (Rotation1 == 4) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.SOUTH), 3);
					}
				} else {
					// Redrawn separately for the non-tagged killer path, with the same 1 to 4
					// mapping as above.
					Rotation1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (Rotation1 == 1) {
						// The lost soul goes at y + 1, one block above the death block, while the
						// stuffed suit goes at y itself.
						world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_SOUL.get()).m_49966_(), Direction.NORTH), 3);
					}
					if (Rotation1 == 2) {
						world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_SOUL.get()).m_49966_(), Direction.EAST), 3);
					}
					if (Rotation1 == 3) {
						world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_SOUL.get()).m_49966_(), Direction.WEST), 3);
					}
					if (Rotation1 == 4) {
						world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
									return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
								prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
										: _bs;
							}
						}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_SOUL.get()).m_49966_(), Direction.SOUTH), 3);
					}
				}
				// The drop roll happens for any killer, tagged or not. It passes 75 percent of the
				// time, and the nested roll passes half of those, so 25 percent of deaths drop
				// nothing, 37.5 percent drop one item and 37.5 percent drop three.
				if (Math.random() >= 0.25) {
					// Items are spawned only when the accessor is a ServerLevel; for any other
					// LevelAccessor the block is still placed but no item appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
						// Each spawned item gets the same m_32010_(10) setting before it is added
						// to the level, at the exact death coordinates.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A second, independent roll: reaching here with 0.5 or more adds two more
					// items, giving three in total.
					if (Math.random() >= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The same spawn is repeated rather than put into a single stack of two,
						// so each item is a separate entity in the world.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Players get no drops here, and they only leave a stuffed suit when the killer
			// matches the stuffing_cast tag; players killed by anything else leave nothing.
			if (entity instanceof Player && sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_multiverse_of_freddys:stuffing_cast")))) {
				// Uses the same 1 to 4 facing mapping as the villager branch, placing at the death
				// block itself.
				Rotation1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (Rotation1 == 1) {
					// Identical in effect to the villager stuffed suit placement, with facing
					// NORTH for a roll of 1.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_()) : _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.NORTH), 3);
				}
				if (Rotation1 == 2) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_()) : _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.EAST), 3);
				}
				if (Rotation1 == 3) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_()) : _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.WEST), 3);
				}
				if (Rotation1 == 4) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_()) : _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.STUFFED_SUIT.get()).m_49966_(), Direction.SOUTH), 3);
				}
			}
			// Since && binds tighter than ||, this reads as Boy or Girl or (Villager that is a
			// LivingEntity with m_6162_() true). A villager that satisfies this also satisfied the
			// first check, so both branches run: its lost child soul goes at y + 1, replacing a
			// lost soul placed there earlier, and it gets a second set of drop rolls.
			if (entity instanceof BoyEntity || entity instanceof GirlEntity || entity instanceof Villager && entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) {
				// This branch ignores the killer's tag, so any killing entity produces the lost
				// child soul.
				Rotation1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (Rotation1 == 1) {
					// Placed one block above the death block, the same spot the lost soul branch
					// uses.
					world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
									: _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL.get()).m_49966_(), Direction.NORTH), 3);
				}
				if (Rotation1 == 2) {
					world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
									: _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL.get()).m_49966_(), Direction.EAST), 3);
				}
				if (Rotation1 == 3) {
					world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
									: _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL.get()).m_49966_(), Direction.WEST), 3);
				}
				if (Rotation1 == 4) {
					world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(_dir))
								return (BlockState) _bs.m_61124_(((DirectionProperty) prop), _dir);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty && ((EnumProperty) prop).m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(((EnumProperty) prop), _dir.m_122434_())
									: _bs;
						}
					}.with(((Block) TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL.get()).m_49966_(), Direction.SOUTH), 3);
				}
				// Same odds as the earlier drop block: none 25 percent, one 37.5 percent, three
				// 37.5 percent. For a villager that also reached the first branch, the two sets of
				// rolls add up, so up to six items can drop.
				if (Math.random() >= 0.25) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The nested roll for the two extra items, independent of the 0.25 roll above.
					if (Math.random() >= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Last of the up to three items from this branch, spawned at the same
						// coordinates as the others.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
