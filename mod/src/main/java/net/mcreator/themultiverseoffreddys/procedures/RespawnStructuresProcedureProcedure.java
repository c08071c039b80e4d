/*
 * Rebuilds fixed structures in three dimensions from one call: six templates in the level keyed by
 * Level.f_46428_, three in the_multiverse_of_freddys:lost_world, and two in
 * the_multiverse_of_freddys:arcadium. All three lookups start from the given level, which must be
 * a ServerLevel. Each dimension has its own gate, so a key that does not resolve skips only that
 * group while the other groups still run. Inside a group each block repeats the lookup, fetches
 * one template by id, and places it unrotated and unmirrored with the same BlockPos passed twice.
 * Groups and the blocks inside them run in source order, and an overlapping later template
 * overwrites an earlier one.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RespawnStructuresProcedureProcedure {
	/**
	 * Pass any server level, because the three target dimensions are resolved from its server; a
	 * level that is not a ServerLevel makes every gate fail.
	 */
	public static void execute(LevelAccessor world) {
		// This is the first gate, for the level under Level.f_46428_, and it covers the six blocks
		// that follow.
		if ((world instanceof ServerLevel _servLevel ? _servLevel.m_7654_().m_129880_(Level.f_46428_) : null) != null) {
			{
				// Each block repeats the lookup rather than reusing the gate's result, so blocks
				// stay independent of one another.
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(Level.f_46428_) : null);
				// instanceof is false for null, so a failed lookup just skips this block.
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// The id is the_multiverse_of_freddys:ffps_abandoned, with the namespace as
					// the first argument and the path as the second.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps_abandoned"));
					// A null template leaves the area unchanged and later blocks still run. This
					// anchor sits lower than the rest, at y 33.
					if (template != null)
						template.m_230328_(_level, new BlockPos(-25, 33, -250), new BlockPos(-25, 33, -250), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(Level.f_46428_) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "hospital_spawner"));
					// The next four blocks take the corners of a square 750 blocks out, here x
					// -750, z -750, each at y 64.
					if (template != null)
						template.m_230328_(_level, new BlockPos(-750, 64, -750), new BlockPos(-750, 64, -750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(Level.f_46428_) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "factory_spawner"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(750, 64, -750), new BlockPos(750, 64, -750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(Level.f_46428_) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// x 750, z 750 is the corner diagonally opposite hospital_spawner.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazent_archives"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(750, 64, 750), new BlockPos(750, 64, 750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(Level.f_46428_) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazent_scrapyard"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-750, 64, 750), new BlockPos(-750, 64, 750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(Level.f_46428_) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// fazplex_tower breaks the corner pattern: it sits at x -750, z 0, halfway
					// between hospital_spawner and fazent_scrapyard on z, at y 51.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazplex_tower"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-750, 51, 0), new BlockPos(-750, 51, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This second gate is independent of the first: if lost_world is not registered, only its
		// three blocks are skipped.
		if ((world instanceof ServerLevel _servLevel ? _servLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:lost_world"))) : null) != null) {
			{
				// This uses the same per-block lookup as above, here for
				// the_multiverse_of_freddys:lost_world.
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:lost_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// red_lake anchors at the origin of this dimension, at y 55.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "red_lake"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(0, 55, 0), new BlockPos(0, 55, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:lost_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// memory_ffps is far out at x 1995, z 2019 and below zero at y -32.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "memory_ffps"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(1995, -32, 2019), new BlockPos(1995, -32, 2019), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:lost_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// waiting_room sits at x -2004, z -2026, roughly opposite memory_ffps across
					// the origin and at the same y -32.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "waiting_room"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-2004, -32, -2026), new BlockPos(-2004, -32, -2026), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This third gate, for the_multiverse_of_freddys:arcadium, runs even if either earlier
		// group was skipped.
		if ((world instanceof ServerLevel _servLevel ? _servLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:arcadium"))) : null) != null) {
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:arcadium"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// balloon_world is at x 300, z 300, and fruity_maze below takes x -300 on the
					// same z.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "balloon_world"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(300, 64, 300), new BlockPos(300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:arcadium"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// A null result here, as elsewhere, only skips this last placement.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fruity_maze"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-300, 64, 300), new BlockPos(-300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
