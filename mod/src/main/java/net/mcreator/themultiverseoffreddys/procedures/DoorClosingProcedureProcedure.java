/*
 * Turns the block at the given position into the DOOR_BUTTON_ON block and starts closing each
 * SECURITY_DOOR found two blocks below at a fixed set of horizontal offsets around it. The button
 * swap keeps any property values the old state shares by name with the new block. A boolean
 * "Close" entry in the entity's persistent data limits the door sound to one play per 20-unit
 * delay, and a queued task clears it again. For each offset that holds a SECURITY_DOOR, the door's
 * "animation" property is set to 1 at once. A second queued task later replaces that position with
 * a SECURITY_DOOR_CLOSED, turned to match whatever stands there when the task runs, and the method
 * returns as soon as everything is scheduled.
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
 * Holds no fields. Between calls, only what execute writes into the world and into the entity's
 * persistent data survives.
 */
public class DoorClosingProcedureProcedure {
	/**
	 * x, y, z are the button's coordinates as doubles. Every block position is built from them
	 * with BlockPos.m_274561_, which floors each axis, so 10.7 and 10.0 both give block 10. The
	 * entity serves only as the holder of the sound cooldown flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole method: the button swap, the sound and every door close
		// are all skipped, not only the sound step.
		if (entity == null)
			return;
		boolean Check = false;
		// Each door branch below reassigns X, Y and Z. Because they change, the queued lambdas
		// cannot capture them, so each task rebuilds its offset from x, y and z.
		double X = 0;
		double Y = 0;
		double Z = 0;
		{
			// Replaces whatever block is at the button position with the "on" button, keeping the
			// old state's values where the names line up.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the default state. Any property the old block lacks keeps its default
			// value.
			BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Walks every property/value pair of the current state. For example, if the old state
			// has facing=east and the new block also defines a property named facing, the new
			// state gets facing=east.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only, so a same-named property with a different
				// set of allowed values can still be found here.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Names that the new block does not define give null and are skipped.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting a value the new property does not allow throws. The empty catch
						// keeps the default for that property and moves on to the next pair.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 applies the change with neighbour updates and sends it to clients. This runs
			// on every call, before the cooldown check and regardless of its result.
			world.m_7731_(_bp, _bs, 3);
		}
		// Cooldown gate: while the flag is true, the sound and its reset are skipped, but the door
		// checks below still run on every call.
		if (!entity.getPersistentData().m_128471_("Close")) {
			// The flag is set before the sound plays, so any call made during the delay finds it
			// true and stays silent.
			entity.getPersistentData().m_128379_("Close", true);
			// If the LevelAccessor is not a Level, no sound plays, yet the flag is still set and
			// later cleared.
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it. On the client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:door")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The final false plays the local sound without a distance-based delay.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:door")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// After the 20-unit delay the flag returns to false, which allows the next sound. Only
			// the call that set the flag queues this reset.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("Close", false);
			});
		}
		// Each of these branches tests one offset two blocks below the button for a SECURITY_DOOR,
		// comparing by block identity. This one uses offset (-2, -2, +1), so a button at (10, 64,
		// 5) checks (8, 62, 6). Branches do not stop after a hit, so several doors can close from
		// one press.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + (-2), y + (-2), z + 1)).m_60734_()) {
			// These copies feed only the animation write below. The queued task recomputes the
			// same position on its own.
			X = x + -2;
			Y = y + -2;
			Z = z + 1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				// The integer 1 is the value written into the door's "animation" property.
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name. A block with no "animation" property gives
				// null, and the instanceof test below then fails.
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				// The write happens only for an integer property whose allowed values include 1.
				// Otherwise the door keeps its state until the queued swap.
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// Queues the swap to the closed door after the same 20-unit delay used by the sound
			// cooldown.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// The task does not re-check that a SECURITY_DOOR is still at this position.
					// Whatever stands there when it runs is replaced.
					BlockPos _bp = BlockPos.m_274561_(x + (-2), y + (-2), z + 1);
					// Starts from the closed door's default state. Only its facing or axis is
					// changed below.
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						// Anonymous helper that reads an orientation from the block at the
						// position when the task runs, not when execute was called.
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								// First choice is a "facing" property whose value is a Direction,
								// which is returned as it is.
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								// Next come two axis properties. An axis is turned into its
								// positive direction, so the X axis gives EAST and the Z axis
								// gives SOUTH.
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								// Fallback when the block has none of these properties, for
								// instance if the door was broken and air stands there.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + (-2), y + (-2), z + 1));
						// Looks up the closed door's own "facing" and "axis" properties by name,
						// independent of the old block's properties.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Facing is used first if the closed door has a DirectionProperty that
						// accepts the direction. A horizontal-only facing rejects UP or DOWN,
						// which is what the Y axis would give. Otherwise the axis is used if an
						// "axis" property accepts it. If neither fits, the default orientation
						// stays.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					// Flag 3 again gives neighbour updates and client sync for the replacement
					// block.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (+1, -2, +1). With the example button at (10, 64, 5), this checks (11, 62, 6). It
		// runs the same two-step close as the first branch.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + 1)).m_60734_()) {
			// These assignments overwrite the previous branch's values. Each branch uses its
			// copies right away, so nothing carries over between branches.
			X = x + 1;
			Y = y + -2;
			Z = z + 1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				// Only the "animation" property changes here, so the block stays a SECURITY_DOOR
				// until its queued task runs.
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			// Each matching door queues its own task. The tasks share nothing but the captured
			// world and coordinates.
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// This offset must match the one tested on the branch's first line. A mismatch
					// would put the closed door on a different block.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-2), z + 1);
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						// The orientation is read from this door's position before the setBlock
						// below overwrites it.
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + (-2), z + 1));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (-2, -2, -1), which is (8, 62, 4) for the example button. Together with the first
		// branch, it covers both z sides of the column at x-2.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + (-2), y + (-2), z + (-1))).m_60734_()) {
			X = x + -2;
			Y = y + -2;
			Z = z + -1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				// When the range excludes 1, or the property is not an integer one, this door is
				// left untouched at this step.
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// Same offset as the branch test. The lambda cannot reuse X, Y and Z.
					BlockPos _bp = BlockPos.m_274561_(x + (-2), y + (-2), z + (-1));
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + (-2), y + (-2), z + (-1)));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Same facing-then-axis order as the other branches. A "facing" property
						// that does not accept the direction leads to the axis attempt, not
						// straight to the default.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (+1, -2, -1), which is (11, 62, 4) in the example.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + (-1))).m_60734_()) {
			X = x + 1;
			Y = y + -2;
			Z = z + -1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// Rebuilt from the captured x, y, z, which are effectively final parameters.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-2), z + (-1));
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + (-2), z + (-1)));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (+1, -2, +2), which is (11, 62, 7) in the example. It reaches two blocks out
		// along z.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + 2)).m_60734_()) {
			X = x + 1;
			Y = y + -2;
			Z = z + 2;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// Whatever occupies (x+1, y-2, z+2) when the task fires is replaced, even if
					// it is no longer a door.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-2), z + 2);
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + (-2), z + 2));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Tests the same offset (+1, -2, -1) as the branch at 192. That branch only changed
		// "animation", so a door there still matches: it gets 1 written again and a second swap
		// queued.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + (-1))).m_60734_()) {
			X = x + 1;
			Y = y + -2;
			Z = z + -1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// Runs after the earlier queued task for the same position, and the facing it
					// reads is then the facing of the SECURITY_DOOR_CLOSED already placed there.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-2), z + (-1));
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + (-2), z + (-1)));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (-1, -2, +2), which is (9, 62, 7) in the example.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-2), z + 2)).m_60734_()) {
			X = x + -1;
			Y = y + -2;
			Z = z + 2;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// Rebuilds the branch's offset without using X, Y and Z.
					BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-2), z + 2);
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + (-1), y + (-2), z + 2));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (-1, -2, -1), which is (9, 62, 4) in the example.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-2), z + (-1))).m_60734_()) {
			X = x + -1;
			Y = y + -2;
			Z = z + -1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-2), z + (-1));
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								// NORTH is the result only when no facing or axis property is
								// found on the block at task time.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + (-1), y + (-2), z + (-1)));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (+2, -2, -1), which is (12, 62, 4) in the example. Together with the next branch,
		// it covers both z sides of the column at x+2.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y + (-2), z + (-1))).m_60734_()) {
			X = x + 2;
			Y = y + -2;
			Z = z + -1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y + (-2), z + (-1));
					// The default state of the closed door, before orientation is applied.
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 2, y + (-2), z + (-1)));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (+2, -2, +1), which is (12, 62, 6) in the example.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 2, y + (-2), z + 1)).m_60734_()) {
			X = x + 2;
			Y = y + -2;
			Z = z + 1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// Same position as the branch test, rebuilt from x, y, z.
					BlockPos _bp = BlockPos.m_274561_(x + 2, y + (-2), z + 1);
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 2, y + (-2), z + 1));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (-1, -2, +1), which is (9, 62, 6) in the example.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-2), z + 1)).m_60734_()) {
			X = x + -1;
			Y = y + -2;
			Z = z + 1;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// As in every branch, the swap is unconditional once the task runs.
					BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-2), z + 1);
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + (-1), y + (-2), z + 1));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (+1, -2, -2), which is (11, 62, 3) in the example. It reaches two blocks out
		// along negative z.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y + (-2), z + (-2))).m_60734_()) {
			X = x + 1;
			Y = y + -2;
			Z = z + -2;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// Position rebuilt from the parameters, matching the test above.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-2), z + (-2));
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + 1, y + (-2), z + (-2)));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Offset (-1, -2, -2), which is (9, 62, 3) in the example. After this last test the method
		// returns, and only the queued tasks remain.
		if (TheMultiverseOfFreddysModBlocks.SECURITY_DOOR.get() == world.m_8055_(BlockPos.m_274561_(x + (-1), y + (-2), z + (-2))).m_60734_()) {
			X = x + -1;
			Y = y + -2;
			Z = z + -2;
			{
				final double _x = X;
				final double _y = Y;
				final double _z = Z;
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _pp = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_pp instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
				{
					// The final queued swap. Its direction lookup and state choice follow the same
					// rules as every branch above.
					BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-2), z + (-2));
					BlockState _bs = ((Block) TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get()).m_49966_();
					{
						Direction _dir = new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _defdir = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_defdir != null && _bs.m_61143_(_defdir) instanceof Direction _ddir)
									return _ddir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x + (-1), y + (-2), z + (-2)));
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						Property<?> _propax = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							_bs = (_bs.m_61124_(_dp, _dir));
						else if (_propax instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							_bs = _bs.m_61124_(_ap, _dir.m_122434_());
					}
					// Flag 3 gives neighbour updates and client sync, as with every other swap.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
