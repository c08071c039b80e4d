/*
 * Rebuilds the fixed layout of the the_multiverse_of_freddys:remnant_realm dimension by placing
 * eight named structure templates at hard-coded positions. It does nothing unless the given level
 * is a ServerLevel whose server resolves that key. Each block repeats the lookup, fetches one
 * template by id, and places it unrotated and unmirrored with the same BlockPos passed twice; a
 * null template skips only its own block. The anchors do not share one ground height, using y
 * values from -1 to 64.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RespawnRemnantRealmProcedureProcedure {
	/**
	 * Any level of the server can be passed, because the remnant realm is resolved from it; a
	 * level that is not a ServerLevel ends the call at once.
	 */
	public static void execute(LevelAccessor world) {
		// If the key is not registered, the lookup is null and the method returns without placing
		// anything.
		if ((world instanceof ServerLevel _servLevel ? _servLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null) != null) {
			{
				// Repeating the lookup in each block keeps the blocks independent, so removing one
				// does not affect the others.
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				// This test is false for null as well, so it also covers a failed lookup.
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// happiest_day sits near the origin at x -1, y 59, z -39, not on the 300 grid
					// used by the next five blocks.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "happiest_day"));
					// A null template leaves that spot untouched and does not stop later blocks.
					if (template != null)
						template.m_230328_(_level, new BlockPos(-1, 59, -39), new BlockPos(-1, 59, -39), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// This is the first of the five anchors on the 300 grid; it and the next two
					// share z 300.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fredbears_family_diner"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-300, 64, 300), new BlockPos(-300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "missing_children_incident"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(300, 64, 300), new BlockPos(300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// sunken_place at x 0 fills the gap between the two z 300 anchors, 300 blocks
					// from each on x.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sunken_place"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(0, 64, 300), new BlockPos(0, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// This anchor has a lower base than its neighbours, y 60 instead of 64, so
					// raising it to 64 would shift the whole template up four blocks.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fallfest_hub"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(300, 60, -300), new BlockPos(300, 60, -300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// This anchor is at y 56, eight below the usual 64, and together with
					// fallfest_hub it fills the z -300 row at opposite x.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "chicas_party_world"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-300, 56, -300), new BlockPos(-300, 56, -300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// x -300, z -48 is 252 blocks in from chicas_party_world at z -300 on the same
					// x, and 348 blocks from fredbears_family_diner at z 300.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "later_that_night"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-300, 64, -48), new BlockPos(-300, 64, -48), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// ucn is far from the rest, at x 1249, z 1259, and its anchor at y -1 is the
					// lowest in this file.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ucn"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(1249, -1, 1259), new BlockPos(1249, -1, 1259), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
