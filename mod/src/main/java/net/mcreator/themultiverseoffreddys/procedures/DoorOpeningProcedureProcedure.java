/*
 * Handles a press of the door button at (x, y, z). The button block is swapped for its unpowered
 * variant, and a door sound plays at most once per entity while that entity's persistent "Open"
 * flag is set. Closed security doors at a fixed list of offsets, all two blocks below the button,
 * are then opened. Each such door gets its "animation" property set to 1 at once, and a task
 * queued for 20 ticks later puts the open security door in its place, keeping the facing read from
 * the block standing there at that moment. The flag gates only the sound and its reset timer; the
 * button swap and every door check run on each call.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder with one static method. Nothing carries over between calls except the entity's
 * persistent data and the tasks queued through the mod's delayed-work method.
 */
public class DoorOpeningProcedureProcedure {
	/**
	 * x, y, z are the button's coordinates as doubles, and every other position is built from them
	 * plus whole-block offsets. For example, a call with x = 10.0, y = 64.0, z = 5.0 tests the
	 * first door slot at (8, 62, 6). The queued lambdas capture world, x, y, z and entity, so 20
	 * ticks later they act on the same world and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything changes: the button is not swapped and no
		// door is touched either.
		if (entity == null)
			return;
		// Swap to the unpowered button, keeping every property both blocks share
		{
			// The button position is built once here; it is both read and written below.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the default state of the unpowered button, so any property the old block
			// lacks keeps that default.
			BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_OFF.get()).m_49966_();
			// The state at the button position, read before the write, is the source of every
			// copied value.
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by name rather than by object, so a property of the same name
			// on the new block takes the old value even when the two blocks declare it separately.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup gives null when the new block has no property of that name; that
				// property is then dropped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Raw types let the value be set without matching generic parameters. A value the
				// new property does not accept throws, and the empty catch leaves that property at
				// its default. For example, an old facing of east carries over only if the new
				// block's facing allows east.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Each successful set yields a new state, so _bs is reassigned and later
						// entries build on the earlier ones.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// One write after the loop puts the merged state in place. It happens on every call,
			// with no check that the block there was a button, so whatever stood at (x, y, z) is
			// replaced.
			world.m_7731_(_bp, _bs, 3);
		}
		// A missing "Open" key reads as false, so an entity that has never pressed enters this
		// block. The flag gates only the sound and the reset timer, not the button swap or the
		// doors.
		if (!(entity.getPersistentData().m_128471_("Open"))) {
			// The flag is set before the sound and the timer, so any call for this entity before
			// the reset skips the whole block.
			entity.getPersistentData().m_128379_("Open", true);
			// Only a full Level can play sounds. Any other accessor skips the sound but still sets
			// the flag and queues the reset.
			if (world instanceof Level _level) {
				// On the server the sound is played with a null player, so it is sent to players
				// nearby. The client branch plays it locally for that client only.
				if (!_level.m_5776_()) {
					// The sound is looked up by resource name at call time, with volume and pitch
					// both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:door")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// Uses the same sound, category, volume and pitch as the server branch, but at
					// the raw double coordinates rather than a block position.
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:door")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Clears the flag after 20 ticks; until then, repeated presses still swap the button
			// and open doors but stay silent. For example, presses at tick 0 and tick 5 give one
			// sound, because the flag set at 0 is still true at 5.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				// Writes to the same entity object that set the flag, because it is captured from
				// this call.
				entity.getPersistentData().m_128379_("Open", false);
			});
		}
		// Each closed security door nearby starts its opening animation and is replaced by the open door 20 ticks later
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z + 1))).m_60734_()) {
			// 1 is the value written to the closed door's "animation" property.
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x - 2), (y - 2), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			// The property is looked up by name. A closed door whose "animation" is not an integer
			// property, or whose range leaves out 1, is left unchanged, but the delayed
			// replacement below is still queued.
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// The task does not re-check the block when it runs. After 20 ticks, whatever stands
			// at this offset, closed door or not, becomes the open security door.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// The position is rebuilt inside the task from the captured x, y, z, so it
					// names the same block as the outer _bp.
					BlockPos _bp2 = BlockPos.m_274561_((x - 2), (y - 2), (z + 1));
					// Starts from the open door's default state; only a facing or axis value is
					// carried over below, and every other property keeps its default.
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						// Anonymous helper that reads the state at the position when the task
						// runs. It returns the "facing" value if that is a Direction, else the
						// positive end of whichever of the two axis properties is present, else
						// NORTH. For example, a block with axis X yields EAST.
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The pattern match both casts the value and skips a "facing"
								// property whose values are not Directions.
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								// The first axis property checked wins when a block has both, so
								// its positive end is used.
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								// NORTH is the fallback when nothing gives a direction, for
								// example when air stands at the spot because the closed door was
								// removed within the 20 ticks.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x - 2), (y - 2), (z + 1)));
						// Applies the resolved direction to the new state. It sets "facing" if the
						// open door has a direction property that allows the value, otherwise
						// "axis" set to the direction's axis, otherwise it leaves the state as is.
						// For example, a closed door facing SOUTH becomes an open door facing
						// SOUTH.
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						// The direction must be read before the write below; reading it afterwards
						// would see the open door's own default.
						_bs2 = _modifier.apply(_bs2);
					}
					// Overwriting the position completes this door's opening. The closed door's
					// state is read only once, by the direction helper just above.
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (+1, -2, +1). The steps match the first slot: set animation to 1 now, replace
		// after 20 ticks.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z + 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 2), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// Each slot queues its own task, so all doors found in one call open after the same
			// delay, each taking its own facing.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x + 1), (y - 2), (z + 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								// Here too the facing comes from the block at this slot's own
								// position, so doors at different offsets can face different ways.
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x + 1), (y - 2), (z + 1)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					// The written state comes from the open door's definition, so any property the
					// closed door had besides facing or axis is not carried over.
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (-2, -2, -1). The checks are independent: a missing door at one offset does not
		// stop the later checks.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x - 2), (y - 2), (z - 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x - 2), (y - 2), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// The lambda uses only the call's arguments, so it still runs even if the button block
			// has changed in the meantime.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x - 2), (y - 2), (z - 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x - 2), (y - 2), (z - 1)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					// The write happens whether or not the direction was applied; an open door
					// without a matching property keeps its default facing.
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (+1, -2, -1), one block east and one north of the button, two blocks down.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 2), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// The delay is counted from this call, not from the earlier slots' tasks, so all
			// queued replacements share one delay.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x + 1), (y - 2), (z - 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (+1, -2, +2), two blocks along positive z.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z + 2))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 2), (z + 2));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// If this call repeats within 20 ticks, the door is still closed and matches again, so
			// a second replacement task is queued for it.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x + 1), (y - 2), (z + 2));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x + 1), (y - 2), (z + 2)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (+1, -2, -1); the immediate animation write leaves the block a closed door, so
		// the block test still matches here.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 2), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// Queues a replacement for this offset with the same 20-tick delay as the other slots.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x + 1), (y - 2), (z - 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x + 1), (y - 2), (z - 1)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (-1, -2, +2).
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z + 2))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 2), (z + 2));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// The delayed write for this slot reads its facing at run time, like the others, not
			// at the moment the door was found.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x - 1), (y - 2), (z + 2));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x - 1), (y - 2), (z + 2)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (-1, -2, -1).
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z - 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 2), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x - 1), (y - 2), (z - 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								// Reads the world captured from the call, so a task that runs
								// after the world has changed still writes into that same
								// accessor.
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x - 1), (y - 2), (z - 1)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (+2, -2, -1), two blocks along positive x, the farthest reach on that axis.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z - 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x + 2), (y - 2), (z - 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			// Another independent task; order among tasks queued for the same tick is up to the
			// delayed-work method.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x + 2), (y - 2), (z - 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x + 2), (y - 2), (z - 1)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (+2, -2, +1).
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x + 2), (y - 2), (z + 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x + 2), (y - 2), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x + 2), (y - 2), (z + 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x + 2), (y - 2), (z + 1)));
						// The axis branch applies only when the new block has no "facing"
						// direction property that accepts the value; the two branches never both
						// apply.
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (-1, -2, +1).
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z + 1))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 2), (z + 1));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x - 1), (y - 2), (z + 1));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x - 1), (y - 2), (z + 1)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Offset (+1, -2, -2), two blocks along negative z.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x + 1), (y - 2), (z - 2))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 2), (z - 2));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x + 1), (y - 2), (z - 2));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x + 1), (y - 2), (z - 2)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					// Same overwrite as the other slots, using the position rebuilt inside the
					// task.
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
		// Last slot, at offset (-1, -2, -2). After its task is queued the method returns, and
		// every remaining door change happens in the queued tasks.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get() == world
				.m_8055_(BlockPos.m_274561_((x - 1), (y - 2), (z - 2))).m_60734_()) {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 2), (z - 2));
			BlockState _bs = world.m_8055_(_bp);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, value), 3);
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp2 = BlockPos.m_274561_((x - 1), (y - 2), (z - 2));
					BlockState _bs2 = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos _bp) {
								net.minecraft.world.level.block.state.BlockState _bs = world.m_8055_(_bp);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_((x - 1), (y - 2), (z - 2)));
						java.util.function.Function<BlockState, BlockState> _modifier = _bs22 -> {
							Property<?> _prop2 = _bs22.m_60734_().m_49965_().m_61081_("facing");
							if (_prop2 instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs22.m_61124_(_dp, _dir);
							_prop2 = _bs22.m_60734_().m_49965_().m_61081_("axis");
							if (_prop2 instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs22.m_61124_(_ep, _dir.m_122434_());
							return _bs22;
						};
						_bs2 = _modifier.apply(_bs2);
					}
					// Once this write runs, all work started by the call is done except the reset
					// of the entity's flag, if one was queued.
					world.m_7731_(_bp2, _bs2, 3);
				}
			});
		}
	}
}
