/*
 * Places two structure templates in the arcadium dimension: balloon_world at (300, 64, 300) and
 * fruity_maze at (-300, 64, 300). The target level is looked up through the server of whatever
 * ServerLevel is passed in. Nothing here records that it has already run, so each call places both
 * templates again.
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

public class ArcadiumFirstTimeProcedure {
	public static void execute(LevelAccessor world) {
		// Non-server worlds get nothing.
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor world_ = world;
			// Points world at the arcadium level for the placements. When the lookup returns null,
			// nothing is placed.
			world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:arcadium")));
			if (world != null) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "balloon_world"));
					// A missing template is skipped silently, and the other one is still placed.
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(300, 64, 300), new BlockPos(300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fruity_maze"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(-300, 64, 300), new BlockPos(-300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Restores the parameter. Java passes the reference by value, so the caller's variable
			// was never changed.
			world = world_;
		}
	}
}
