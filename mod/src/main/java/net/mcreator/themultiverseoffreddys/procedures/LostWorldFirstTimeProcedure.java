/*
 * Places three structure templates into the lost_world level, starting from whatever ServerLevel
 * the caller passes in. The incoming level is used only to find the lost_world level by its
 * resource key. Each template is then looked up by name and placed at a fixed position with no
 * rotation or mirroring. Nothing runs when the caller's level is not a ServerLevel.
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

public class LostWorldFirstTimeProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor World = world;
			// The parameter is replaced by the level found under the lost_world key, so every
			// placement below targets that level rather than the caller's.
			world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:lost_world")));
			if (world != null) {
				if (world instanceof ServerLevel _level) {
					// A template that is missing under this name is skipped without error, and the
					// other two placements still run.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "memory_ffps"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(1995, -32, 2019), new BlockPos(1995, -32, 2019),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "waiting_room"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(-2004, -32, -2026), new BlockPos(-2004, -32, -2026),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "red_lake"));
					// Unlike the other two templates, red_lake is placed at x 0, z 0 and height 60
					// instead of at a far-off coordinate.
					if (template != null)
						template.m_230328_(_level, new BlockPos(0, 60, 0), new BlockPos(0, 60, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			world = World;
		}
	}
}
